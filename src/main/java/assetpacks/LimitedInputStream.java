/*
 * Wraps a stream so reads stop at a byte budget; each read subtracts what it used and returns -1
 * once none remains.
 */
package assetpacks;

import java.io.IOException;
import java.io.InputStream;

// Reads at most the given number of bytes from the source stream.
public final class LimitedInputStream extends InputStream {
  public final InputStream source;
  public long remaining;

  public LimitedInputStream(InputStream source, long limit) {
    this.source = source;
    this.remaining = limit;
  }

  @Override
  public final int read() throws IOException {
    if (remaining <= 0) {
      return -1;
    }
    // The budget drops before the read, so a source end-of-stream still uses one unit.
    remaining--;
    return source.read();
  }

  @Override
  public final int read(byte[] buffer, int off, int len) throws IOException {
    if (remaining <= 0) {
      return -1;
    }
    // Caps the request, e.g. len 8192 with 100 left asks for 100; the cast is exact since the
    // result never exceeds len.
    int count = (int)Math.min(len, remaining);
    int read = source.read(buffer, off, count);
    if (read != -1) {
      remaining -= read;
    }
    return read;
  }

  @Override
  public final void close() throws IOException {
    super.close();
    source.close();
    // A zero budget makes later reads return -1 without touching the closed source.
    remaining = 0;
  }
}
