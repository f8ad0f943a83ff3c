// Stand-in: a React Native module (npm).
package com.dylanvann.fastimage;
public class FastImageViewPackage implements com.facebook.react.ReactPackage {}
