// Stand-in: a React Native module (npm).
package co.apptailor.googlesignin;
public class RNGoogleSigninPackage implements com.facebook.react.ReactPackage {}
