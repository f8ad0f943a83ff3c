// Stand-in: a React Native module (npm).
package com.babisoft.ReactNativeLocalization;
public class ReactNativeLocalizationPackage implements com.facebook.react.ReactPackage {}
