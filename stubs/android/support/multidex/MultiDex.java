// Stand-in for MultiDex, whose install fails under Robolectric.
package android.support.multidex;

import android.content.Context;

public final class MultiDex {
  /**
   * Does nothing here, while the real install loads the app's secondary dex files.
   */
  public static void install(Context context) {}
}
