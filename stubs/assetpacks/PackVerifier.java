// Stand-in for Play Core's asset-pack slice verifier (not in the tree, not served).
package assetpacks;

import playcore.ValueProvider;

public final class PackVerifier {
  public PackVerifier(Registry registry, ValueProvider<SessionListener> listener) {
  }
}
