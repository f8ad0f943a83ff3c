// Stand-in: a React Native module (npm).
package com.oblador.vectoricons;
public class VectorIconsPackage implements com.facebook.react.ReactPackage {}
