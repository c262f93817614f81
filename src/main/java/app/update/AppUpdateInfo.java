/*
 * Describes one app's update state and picks which stored pending intent should launch an update
 * flow for given options. Subclasses supply the raw values, and getIntent and isUpdateAllowed
 * combine them with the options' update type and asset-pack-deletion flag.
 */
package app.update;

import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AppUpdateInfo {
  @Nullable
  public abstract PendingIntent getImmediateIntent();

  @Nullable
  public abstract PendingIntent getImmediateDestructiveIntent();

  public abstract int getInstallStatus();

  public abstract int getUpdateAvailability();

  public abstract int getAvailableVersionCode();

  public abstract int getUpdatePriority();

  @NonNull
  public abstract String getPackageName();

  @Nullable
  public abstract Integer getClientVersionStalenessDays();

  public abstract long getTotalBytesToDownload();

  public abstract long getBytesDownloaded();

  public abstract long getAdditionalSpaceRequired();

  public abstract long getAssetPackStorageSize();

  /**
   * Destructive intents are allowed only when the options permit asset pack deletion and the extra
   * space needed fits within the space asset packs already use. For example, 500 needed against
   * 800 stored passes, while 900 fails. Options of any other class than AppUpdateOptionsValue make
   * the cast throw.
   */
  public final boolean isUpdateAllowed(AppUpdateOptions options) {
    return ((AppUpdateOptionsValue) options).allowAssetPackDeletion
                && getAdditionalSpaceRequired() <= getAssetPackStorageSize();
  }

  /**
   * Return an intent to launch the update flow with the provided {@code options}, or {@code null} if
   * the update is not allowed.
   */
  @Nullable
  public final PendingIntent getIntent(AppUpdateOptions options) {
    AppUpdateOptionsValue appUpdateOptions = (AppUpdateOptionsValue) options;

    // Type 0 selects the flexible pair and type 1 the immediate pair, and any other type yields
    // null.
    if (appUpdateOptions.appUpdateType == 0) {
      if (getFlexibleIntent() != null) {
        return getFlexibleIntent();
      }
      if (isUpdateAllowed(options)) {
        return getFlexibleDestructiveIntent();
      }
    } else if (appUpdateOptions.appUpdateType == 1) {
      if (getImmediateIntent() != null) {
        return getImmediateIntent();
      }
      if (isUpdateAllowed(options)) {
        return getImmediateDestructiveIntent();
      }
    }
    return null;
  }

  @Nullable
  public abstract PendingIntent getFlexibleIntent();

  @Nullable
  public abstract PendingIntent getFlexibleDestructiveIntent();
}
