// Stand-in for Play Core's asset-pack session-state notifier (not in the tree, not served).
package assetpacks;

import java.util.concurrent.Executor;

import playcore.ValueProvider;

public final class PackNotifier {
  public PackNotifier(Registry registry, ValueProvider<SessionListener> listener, Config config, ValueProvider<Executor> executor,
      ProgressTracker tracker, session.TaskHandle handle) {
  }
}
