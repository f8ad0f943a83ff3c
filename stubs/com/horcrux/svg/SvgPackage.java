// Stand-in: a React Native module (npm).
package com.horcrux.svg;
public class SvgPackage implements com.facebook.react.ReactPackage {}
