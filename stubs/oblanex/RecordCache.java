// Stand-in for Play Core's asset-pack slice appender (not in the tree, not served).
package oblanex;

public final class RecordCache {
  public RecordCache(Registry registry) {
  }
}
