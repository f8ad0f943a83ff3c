// Stand-in: a React Native module (npm).
package io.invertase.firebase.admob;
public class RNFirebaseAdMobPackage implements com.facebook.react.ReactPackage {}
