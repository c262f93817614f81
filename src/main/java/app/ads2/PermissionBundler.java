/*
 * Stores a list of permission strings in a Bundle under the android_permissions key.
 */
package app.ads2;

import android.os.Bundle;

import java.util.ArrayList;

/** BundleFiller for permissions */
public final class PermissionBundler implements BundleFiller {
  public final ArrayList permissions;

  public PermissionBundler(ArrayList permissions) {
    this.permissions = permissions;
  }

  @Override
  public final void fill(Object bundle) {
    // The argument must be a Bundle, or the cast throws ClassCastException.
    ArrayList permissions = this.permissions;
    ((Bundle) bundle).putStringArrayList("android_permissions", permissions);
  }
}
