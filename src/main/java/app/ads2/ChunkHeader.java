/*
 * Holds a chunk's type and size, parsed from 8 bytes that peekFullyOrEnd places in a scratch
 * buffer: first the type as an int, then the size as an unsigned little-endian int. The input must
 * be a SeekableInput.
 */
package app.ads2;

import java.io.IOException;

public final class ChunkHeader {
   public final long size;
   public final int type;

   public ChunkHeader(int type, long size) {
      this.type = type;
      this.size = size;
   }

   public static ChunkHeader parse(StreamReader input, ByteBuffer2 scratch) throws IOException {
      byte[] data = scratch.buffer;
      ((SeekableInput)input).peekFullyOrEnd(data, 0, 8, false);
      scratch.setPosition(0);
      int type = scratch.readInt();
      long size = scratch.readUnsignedIntLittleEndian();
      return new ChunkHeader(type, size);
   }
}
