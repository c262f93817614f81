/*
 * Abstract reader for protocol buffer wire data. newInstance returns an array-backed reader
 * bounded to the given length, and the static helpers undo zigzag encoding. Subclasses supply tag,
 * scalar, string and message reads and a limit stack through pushLimit and popLimit.
 */
package app.ads2;

import java.io.IOException;

public abstract class ProtoReader {
   public int depth;
   public ReaderAdapter adapter;

   /**
    * The boolean argument is not used. A ProtoFormatException from pushLimit is rethrown unchecked
    * as IllegalArgumentException, so callers need no checked handling.
    */
   public static ProtoReader newInstance(byte[] data, int offset, int len, boolean b) {
      ArrayProtoReader reader;
      try {
         reader = new ArrayProtoReader(data, offset, len);
         reader.pushLimit(len);
      } catch (ProtoFormatException e) {
         throw new IllegalArgumentException(e);
      }

      return reader;
   }

   public static long decodeZigZag64(long value) {
      // The low bit carries the sign: 3 gives 1 ^ -1 = -2 and 4 gives 2 ^ 0 = 2, so 0, 1, 2, 3
      // decode to 0, -1, 1, -2.
      return value >>> 1 ^ -(value & 1L);
   }

   public static int decodeZigZag32(int value) {
      // Same mapping as the 64-bit form, in int width.
      return value >>> 1 ^ -(value & 1);
   }

   public abstract int readTag();

   public abstract int pushLimit(int byteLimit) throws ProtoFormatException;

   public abstract int readInt32() throws IOException;

   public abstract int readFixed32() throws IOException;

   public abstract String readString() throws IOException;

   public abstract void setLastTag(int lastTag);

   public abstract String readBytesAsString() throws IOException;

   public abstract int readEnum() throws IOException;

   public abstract void popLimit(int oldLimit) throws ProtoFormatException;

   public abstract boolean readBool() throws IOException;

   public abstract double readDouble() throws IOException;

   public abstract boolean isAtEnd() throws IOException;

   public abstract int readSFixed32() throws IOException;

   public abstract long readFixed64() throws IOException;

   public abstract boolean skipField(int fieldTag) throws IOException;

   public abstract long readUInt64() throws IOException;

   public abstract long readInt64() throws IOException;

   public abstract long readSInt64() throws IOException;

   public abstract int readSInt32() throws IOException;

   public abstract long readSFixed64() throws IOException;

   public abstract float readFloat() throws IOException;

   public abstract int readRawBytesLength() throws IOException;

   public abstract ByteData readMessage() throws IOException;

   public abstract int readUInt32() throws IOException;
}
