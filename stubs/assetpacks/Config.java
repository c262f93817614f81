// Stand-in for Play Core's asset-pack session store (not in the tree, not served).
package assetpacks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import playcore.Logger;
import playcore.ValueProvider;

public final class Config {
  public static final Logger LOGGER = new Logger("ExtractorSessionStoreView");
  public final Registry registry;
  public final Map<Integer, CacheEntry> entries = new HashMap<>();

  public Config(Registry registry, ValueProvider<SessionListener> listener, ProgressTracker tracker, ValueProvider<Executor> executor) {
    this.registry = registry;
  }

  public final synchronized Object execute(Provider2 operation) {
    return operation.provide();
  }

  public final void notifyError(int sessionId) {
  }

  public final PackRequest getRequest(int sessionId) {
    return null;
  }
}
