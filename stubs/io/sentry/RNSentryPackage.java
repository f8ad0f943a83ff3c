// Stand-in: a React Native module (npm).
package io.sentry;
public class RNSentryPackage implements com.facebook.react.ReactPackage {}
