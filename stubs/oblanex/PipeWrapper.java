// Stand-in for Play Core's asset-pack slice input pipe (not in the tree, not served).
package oblanex;

import playcore.ValueProvider;

public final class PipeWrapper {
  public PipeWrapper(ValueProvider<SessionListener> listener) {
  }
}
