// Stand-in: a React Native module (npm).
package io.invertase.firebase;
public class RNFirebasePackage implements com.facebook.react.ReactPackage {}
