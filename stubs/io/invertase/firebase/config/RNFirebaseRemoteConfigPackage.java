// Stand-in: a React Native module (npm).
package io.invertase.firebase.config;
public class RNFirebaseRemoteConfigPackage implements com.facebook.react.ReactPackage {}
