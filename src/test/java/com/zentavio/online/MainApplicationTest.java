/*
 * Robolectric tests of the state MainApplication sets up at start and of how its React Native host
 * is built. Robolectric creates the application and runs its onCreate before each test, so the
 * consent values and callback manager already exist when a test reads them.
 */
package com.zentavio.online;

import static org.junit.Assert.*;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startRecordsAdConsent() {
    // Unity Ads consent is read from the "unityads" preferences, where the value is stored as the
    // text "true".
    assertEquals("true", app.getSharedPreferences("unityads", android.content.Context.MODE_PRIVATE)
        .getString("gdpr.consent", null));
    assertTrue(AppLovinPrivacySettings.hasUserConsent(app));
  }

  @Test
  public void hostLoadsIndexWithAllPackages() throws Exception {
    var host = app.getReactNativeHost();
    assertFalse(host.getUseDeveloperSupport());
    // getDeclaredMethod finds only methods declared on the host's own class, so the override must
    // sit there and not in a superclass.
    assertEquals("index", host.getClass().getDeclaredMethod("getJSMainModuleName").invoke(host));
    List<?> packages = (List<?>) host.getClass().getDeclaredMethod("getPackages").invoke(host);
    // This count must change whenever a React package is added to or removed from the list.
    assertEquals(30, packages.size());
    assertTrue(packages.stream().anyMatch(p -> p instanceof FBSDKPackage));
  }

  @Test
  public void shareAuthorityIsTheManifestProvider() {
    var manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    // Assumes the file provider is the first content provider listed in the manifest.
    assertEquals(manifest.getContentProviders().get(0).getAuthorities(), app.getFileProviderAuthority());
  }

  @Test
  public void oneCallbackManagerPerProcess() {
    assertNotNull(MainApplication.getCallbackManager());
    assertSame(MainApplication.getCallbackManager(), MainApplication.getCallbackManager());
  }
}
