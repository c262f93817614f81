// Stand-in for Play Core's asset-pack storage access for installed packs (not in the tree, not served).
package assetpacks;

import android.content.Context;

public final class PackStorageAccess {
  public PackStorageAccess(Context context, Registry registry) {
  }
}
