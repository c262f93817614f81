/*
 * Writes the stored string into a Bundle that arrives as an Object, and also writes the string "1"
 * when the flag is set.
 */
package app.ads2;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleWriter implements ValueWriter {
  public final String value;

  public final boolean flag;

  public BundleWriter(String adString, boolean flag) {
    this.value=adString;
    this.flag=flag;
  }

  @Override// app.ads2.ValueWriter
  public final void apply(Object obj) {
    // The argument must be a Bundle; any other type throws ClassCastException.
    BaseBundle baseBundle = (Bundle) obj;
    baseBundle.putString("", value);
    if (flag) {
      baseBundle.putString("", "1");
    }
  }

}
