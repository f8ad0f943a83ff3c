// Stand-in: a React Native module (npm).
package com.swmansion.gesturehandler.react;
public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage {}
