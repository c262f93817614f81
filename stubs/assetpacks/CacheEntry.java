// Stand-in for Play Core's asset-pack extractor session (not in the tree, not served).
package assetpacks;

public final class CacheEntry {
  public PackEntry source;
  public long offset;
}
