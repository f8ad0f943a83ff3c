// Stand-in: a React Native module (npm).
package ca.jaysoo.extradimensions;
public class ExtraDimensionsPackage implements com.facebook.react.ReactPackage {}
