// Stand-in: a React Native module (npm).
package com.learnium.RNDeviceInfo;
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
