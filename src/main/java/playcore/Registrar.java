// Play Core's provider check (a provided value may not be null) and its component enabled-state setter.
package playcore;

import android.content.ComponentName;
import android.content.pm.PackageManager;

/**
 * checkNotNull passes a value through or throws NullPointerException with a fixed message.
 * setComponentState writes the enabled state only when it differs, and DONT_KILL_APP keeps the app
 * process alive through the change.
 */
public final class Registrar {
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return value;
  }

  public static void setComponentState(PackageManager packageManager, ComponentName component, int state) {
    if (packageManager.getComponentEnabledSetting(component) != state) {
      packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
  }
}
