// Stand-in: a React Native module (npm).
package com.reactnativecommunity.slider;
public class ReactSliderPackage implements com.facebook.react.ReactPackage {}
