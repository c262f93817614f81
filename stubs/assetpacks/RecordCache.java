// Stand-in for Play Core's asset-pack slice appender (not in the tree, not served).
package assetpacks;

public final class RecordCache {
  public RecordCache(Registry registry) {
  }
}
