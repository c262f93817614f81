// Stand-in for Play Core's asset-pack pack entry in an extractor session (not in the tree, not served).
package assetpacks;

public final class PackEntry {
  public String name;
  public int status;
}
