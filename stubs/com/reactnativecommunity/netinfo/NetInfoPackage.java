// Stand-in: a React Native module (npm).
package com.reactnativecommunity.netinfo;
public class NetInfoPackage implements com.facebook.react.ReactPackage {}
