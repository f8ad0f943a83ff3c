// Stand-in for SoLoader, whose init fails under Robolectric.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Does nothing here, while the real init prepares native library loading.
   */
  public static void init(Context context, boolean nativeExopackage) {}
}
