// Stand-in for React Native, which runs the app's JavaScript on a device.
package com.facebook.react.shell;

public class MainReactPackage implements com.facebook.react.ReactPackage {}
