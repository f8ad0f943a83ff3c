// Stand-in for React Native, which runs the app's JavaScript on a device.
package com.facebook.react;

/**
 * Declares no methods here, unlike React Native's createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
