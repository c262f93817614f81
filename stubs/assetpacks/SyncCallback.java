// Stand-in for Play Core's asset-pack sync-packs callback (not in the tree, not served).
package assetpacks;

import tasks.ResultCallback;

public final class SyncCallback extends CallbackBase {
  public SyncCallback(PackManager manager, ResultCallback callback) {
    super(manager, callback);
  }
}
