// Stand-in: a React Native module (npm).
package io.invertase.firebase.links;
public class RNFirebaseLinksPackage implements com.facebook.react.ReactPackage {}
