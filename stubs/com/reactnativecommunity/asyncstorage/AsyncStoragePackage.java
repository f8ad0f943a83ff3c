// Stand-in: a React Native module (npm).
package com.reactnativecommunity.asyncstorage;
public class AsyncStoragePackage implements com.facebook.react.ReactPackage {}
