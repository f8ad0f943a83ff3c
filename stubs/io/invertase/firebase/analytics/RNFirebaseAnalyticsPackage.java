// Stand-in: a React Native module (npm).
package io.invertase.firebase.analytics;
public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {}
