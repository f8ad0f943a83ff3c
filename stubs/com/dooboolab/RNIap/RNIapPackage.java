// Stand-in: a React Native module (npm).
package com.dooboolab.RNIap;
public class RNIapPackage implements com.facebook.react.ReactPackage {}
