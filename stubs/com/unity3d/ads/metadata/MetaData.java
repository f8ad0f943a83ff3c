// Stand-in for Unity Ads, an ad service: commit() keeps the values in the "unityads" preferences.
package com.unity3d.ads.metadata;

import android.content.Context;
import android.content.SharedPreferences;

public class MetaData {
  private final SharedPreferences.Editor editor;

  public MetaData(Context context) {
    editor = context.getSharedPreferences("unityads", Context.MODE_PRIVATE).edit();
  }

  public void set(String key, Object value) {
    // Stores every value as text, so true reads back as "true"; Unity Ads keeps each value with
    // its own type.
    editor.putString(key, String.valueOf(value));
  }

  public void commit() {
    editor.commit();
  }
}
