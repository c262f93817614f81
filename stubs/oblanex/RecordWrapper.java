// Stand-in for Play Core's asset-pack slice merger (not in the tree, not served).
package oblanex;

public final class RecordWrapper {
  public RecordWrapper(Registry registry) {
  }
}
