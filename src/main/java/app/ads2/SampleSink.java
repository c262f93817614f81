/*
 * Declares the calls a consumer receives: a format, sample bytes read from a ByteReader or
 * appended from a ByteBuffer2, side data, and per-sample metadata with optional crypto data.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * A sink for {@link Format}s and sample data.
 */
public interface SampleSink {

  void format(Format format);

   int read(ByteReader input, int length)
      throws IOException;

   int readOptional(ByteReader input, int length, boolean allowEndOfInput)
      throws IOException;

   void appendData(ByteBuffer2 data, int length);

   void appendSideData(ByteBuffer2 fragment, int size);

   void sampleMetadata(long timeUs, int flags, int size, int offset,
   @Nullable
  ByteKey cryptoData);

}
