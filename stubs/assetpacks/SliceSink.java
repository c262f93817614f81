// Stand-in for Play Core's asset-pack slice metadata writer (not in the tree, not served).
package assetpacks;

public final class SliceSink {
  public final void writeBytes(byte[] bytes, int length) {
  }

  public final void startFile(byte[] header) {
  }

  public final void writeChunk(long offset, byte[] buffer, int start, int count) {
  }
}
