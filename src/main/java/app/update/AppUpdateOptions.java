/*
 * Supplies the update options used when picking an update intent.
 */
package app.update;

import androidx.annotation.NonNull;

public abstract class AppUpdateOptions {
  @NonNull
  public static AppUpdateOptions create() {
    Integer appUpdateType = 1; // immediate update
    Boolean allowAssetPackDeletion = false; // DO NOT ALLOW ASSET PACK DELETION
    String str = "";
    if (appUpdateType == null) {
      str = "".concat(" appUpdateType");
    }
    if (allowAssetPackDeletion == null) {
      str = String.valueOf(str).concat(" allowAssetPackDeletion");
    }
    // With both values set above, str stays empty, so create always returns an
    // AppUpdateOptionsValue of type 1 with deletion disallowed.
    if (str.isEmpty()) {
      return new AppUpdateOptionsValue(appUpdateType, false);
    }
    throw new IllegalStateException(str.length() != 0 ? "Missing required properties:".concat(str) : new String("Missing required properties:"));
  }

  public abstract int getAppUpdateType();

  public abstract boolean isAllowAssetPackDeletion();
}
