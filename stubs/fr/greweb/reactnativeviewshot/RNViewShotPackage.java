// Stand-in: a React Native module (npm).
package fr.greweb.reactnativeviewshot;
public class RNViewShotPackage implements com.facebook.react.ReactPackage {}
