/*
 * One-method callback that receives an event name together with a Bundle.
 */
package app.ads2;

import android.os.Bundle;

public interface BundleListener {
  void onEvent(String name, Bundle bundle);
}
