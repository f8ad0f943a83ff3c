// Stand-in: a React Native module (npm).
package io.invertase.firebase.notifications;
public class RNFirebaseNotificationsPackage implements com.facebook.react.ReactPackage {}
