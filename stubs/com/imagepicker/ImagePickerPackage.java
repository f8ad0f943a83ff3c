// Stand-in: a React Native module (npm).
package com.imagepicker;
public class ImagePickerPackage implements com.facebook.react.ReactPackage {}
