// Stand-in: a React Native module (npm).
package io.invertase.firebase.auth;
public class RNFirebaseAuthPackage implements com.facebook.react.ReactPackage {}
