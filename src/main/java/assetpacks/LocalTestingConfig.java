/*
 * Reads the "local_testing_dir" string from the app's manifest metadata. It returns null when
 * there is no metadata bundle, the key is absent or the package lookup fails.
 */
package assetpacks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.annotation.Nullable;

public final class LocalTestingConfig {
  public final Context context;

  public LocalTestingConfig(Context context) {
    this.context = context;
  }

  @Nullable
  public static String getLocalTestingDir(Context context) {
    try {
      BaseBundle bundle = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
          .metaData;
      if (bundle == null) {
        return null;
      }
      return bundle.getString("local_testing_dir");
    } catch (PackageManager.NameNotFoundException exc) {
      return null;
    }
  }
}
