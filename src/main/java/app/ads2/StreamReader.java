/*
 * Byte input contract with a length, a read position and a separate peek position, which resetPeek
 * resets. Alongside the throwing fully-read and fully-peek methods, the FullyOrEnd variants take
 * an allowEndOfInput flag and return a boolean. Every read, skip and peek may throw IOException.
 */
package app.ads2;

import java.io.IOException;

public interface StreamReader extends ByteReader {

  long getLength();

  long getPosition();

  long getPeekPosition();

  void skipFully(int length) throws IOException;

  @Override
  int read(byte[] target, int offset, int length) throws IOException;

  boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void readFully(byte[] target, int offset, int length) throws IOException;

  int peekRead(byte[] target, int offset, int length) throws IOException;

  boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void peekFully(byte[] target, int offset, int length) throws IOException;

  void resetPeek();

  void setRetainLength(int keepLength) throws IOException;

  int readUnsignedByte() throws IOException;
}
