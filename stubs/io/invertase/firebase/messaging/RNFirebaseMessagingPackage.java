// Stand-in: a React Native module (npm).
package io.invertase.firebase.messaging;
public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage {}
