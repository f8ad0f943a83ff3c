// Stand-in for react-native-share, a React Native module from npm.
package cl.json;

public interface ShareApplication {
  String getFileProviderAuthority();
}
