/*
 * Represents a moov box without reading its contents: parsing records the reader, the payload's
 * start and end positions, and the decoder.
 */
package app.ads2;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MoovBox extends TrackFormat implements TrackElement {
    public final String boxType;

    @Override
    public final void parseBox(SeekableByteBuffer reader, ByteBuffer byteBuffer, long remainingSize, Decoder decoder2) throws IOException {
        reader.getPosition();
        byteBuffer.remaining();
        byteBuffer.remaining();
        this.reader = reader;
        this.readOffset = reader.getPosition();
        // Seeks past the remainingSize payload bytes, so endOffset marks the position right after
        // the box.
        reader.setPosition(reader.getPosition() + remainingSize);
        this.endOffset = reader.getPosition();
        this.decoder = decoder2;
    }

    public MoovBox() {
        boxType = "moov";
    }

    @Override
    public final String getType() {
        return this.boxType;
    }

    @Override
    public final void release() {
    }
}
