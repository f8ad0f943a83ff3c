// Stand-in: a React Native module (npm).
package com.zmxv.RNSound;
public class RNSoundPackage implements com.facebook.react.ReactPackage {}
