/*
 * Contract for a decoder buffer stage with open, seek, flush, reset, release and close operations.
 * EMPTY_DIRECT_BUFFER is a shared zero-capacity direct buffer in native byte order.
 */
package app.ads2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface DecoderBuffer {
    ByteBuffer EMPTY_DIRECT_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean isOpen();

    void setBuffer(ByteBuffer buffer);

    ByteBuffer getBuffer();

    boolean seek(int offset, int length, int flags) throws DecoderException;

    boolean isEnded();

    int position();

    void reset();

    void flush();

    void release();

    void close();
}
