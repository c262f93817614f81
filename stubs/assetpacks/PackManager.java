// Stand-in for Play Core's asset-pack service client (not in the tree, not served).
package assetpacks;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import playcore.Logger;
import playcore.ServiceConnectionManager;

public final class PackManager {
  public static final Logger LOGGER = new Logger("AssetPackServiceImpl");
  public final String packageName;
  public ServiceConnectionManager<AssetModuleService> connection;
  public final AtomicBoolean keepingAlive = new AtomicBoolean();

  public PackManager(Context context, ProgressTracker tracker) {
    this.packageName = context.getPackageName();
  }

  /**
   * Returns an empty Bundle here; the real client fills this bundle with its library version and
   * the formats it supports before each service call.
   */
  public static Bundle getCommonParams() {
    return new Bundle();
  }

  public static Bundle buildChunkBundle(int sessionId, String packName, String sliceName, int chunkNumber) {
    Bundle bundle = new Bundle();
    bundle.putInt("session_id", sessionId);
    bundle.putString("module_name", packName);
    bundle.putString("slice_id", sliceName);
    bundle.putInt("chunk_number", chunkNumber);
    return bundle;
  }

  /**
   * The map is ignored and the list is always empty, while the real client turns each installed
   * pack and its version into a bundle.
   */
  public static ArrayList<Bundle> convertPacks(Map packs) {
    return new ArrayList<>();
  }

  public final void notifyModuleCompleted(int sessionId, String moduleName, int retries) {
  }

  public final void flush() {
  }
}
