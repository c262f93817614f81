// Stand-in for Play Core's asset-pack session-store update from a state bundle (not in the tree, not served).
package assetpacks;

import android.os.Bundle;

public final class ResultHolder implements Provider2 {
  public ResultHolder(Config config, Bundle bundle) {
  }

  @Override
  public final Object provide() {
    return Boolean.FALSE;
  }
}
