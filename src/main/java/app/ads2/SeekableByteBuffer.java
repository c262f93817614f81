/*
 * Wraps a duplicate of a ByteBuffer, so the caller's position and limit stay unchanged. The
 * wrapper serves as a seekable read source with a position, bulk reads and slices. close does
 * nothing.
 */
package app.ads2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SeekableByteBuffer implements Closeable {
  public final ByteBuffer data;

  public SeekableByteBuffer(ByteBuffer data) {
    this.data = data.duplicate();
  }

  public long getPosition() throws IOException {
    return data.position();
  }

  /**
   * The long is cast to int, so positions above Integer.MAX_VALUE do not keep their value.
   */
  public void setPosition(long position) throws IOException {
    ((Buffer) data).position((int) position);
  }

  public int readInto(ByteBuffer out) throws IOException {
    // Returns -1 only when data is exhausted and out still has room. For example, 5 bytes left and
    // 3 free in out copies 3.
    if (!data.hasRemaining() && out.remaining() > 0) return -1;
    int length = Math.min(out.remaining(), data.remaining());
    byte[] dst = new byte[length];
    data.get(dst);
    out.put(dst);
    return length;
  }

  @Override
  public void close() throws IOException {
  }

  // Returns a view of the given length starting at the given offset; the own position is kept.
  public ByteBuffer slice(long start, long length) throws IOException {
    int position = data.position();
    ((Buffer) data).position((int) start);
    ByteBuffer ret = data.slice();
    ((Buffer) ret).limit((int) length);
    ((Buffer) data).position(position);
    return ret;
  }
}
