// Stand-in: a React Native module (npm).
package io.invertase.firebase.fabric.crashlytics;
public class RNFirebaseCrashlyticsPackage implements com.facebook.react.ReactPackage {}
