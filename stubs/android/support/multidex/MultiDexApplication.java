// Stand-in for MultiDex, whose install fails under Robolectric.
package android.support.multidex;

/**
 * Adds nothing here, while the real class calls MultiDex.install in attachBaseContext.
 */
public class MultiDexApplication extends android.app.Application {}
