// Stand-in: a React Native module (npm).
package com.airbnb.android.react.lottie;
public class LottiePackage implements com.facebook.react.ReactPackage {}
