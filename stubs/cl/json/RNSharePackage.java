// Stand-in: a React Native module (npm).
package cl.json;
public class RNSharePackage implements com.facebook.react.ReactPackage {}
