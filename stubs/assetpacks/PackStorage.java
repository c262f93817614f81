// Stand-in for Play Core's asset-pack extraction checkpoint store (not in the tree, not served).
package assetpacks;

import playcore.ValueProvider;

public final class PackStorage {
  public Registry registry;

  public PackStorage(Registry registry, ValueProvider<SessionListener> listener, ValueProvider manager, ProgressTracker tracker) {
  }
}
