// Stand-in for Play Core's asset-pack extraction task runner (not in the tree, not served).
package assetpacks;

public final class TaskExecutor {
  public TaskExecutor(Config config, Registry registry, PipeWrapper pipe) {
  }
}
