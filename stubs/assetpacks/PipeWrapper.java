// Stand-in for Play Core's asset-pack slice input pipe (not in the tree, not served).
package assetpacks;

import playcore.ValueProvider;

public final class PipeWrapper {
  public PipeWrapper(ValueProvider<SessionListener> listener) {
  }
}
