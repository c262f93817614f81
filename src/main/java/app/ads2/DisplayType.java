/*
 * Lists the display formats an ad can take, each carrying the string form that toString returns.
 */
package app.ads2;

import androidx.annotation.NonNull;

public enum DisplayType {
  HTML_DISPLAY("htmlDisplay"),
  NATIVE_DISPLAY("nativeDisplay"),
  VIDEO("video");

  public final String wireName;

  DisplayType(String wireName) {
    this.wireName = wireName;
  }

  @Override
  @NonNull
  public final String toString() {
    return wireName;
  }
}
