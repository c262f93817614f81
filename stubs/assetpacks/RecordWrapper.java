// Stand-in for Play Core's asset-pack slice merger (not in the tree, not served).
package assetpacks;

public final class RecordWrapper {
  public RecordWrapper(Registry registry) {
  }
}
