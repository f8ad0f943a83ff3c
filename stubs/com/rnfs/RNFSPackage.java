// Stand-in: a React Native module (npm).
package com.rnfs;
public class RNFSPackage implements com.facebook.react.ReactPackage {}
