/*
 * Reads samples from a keyed entry's byte reader. The constructor moves to offset 12 and reads a
 * sample width and a count. Each getMaxCount call then returns the next sample as 8-bit, 16-bit or
 * packed 4-bit.
 */
package app.ads2;

public final class NibbleReader implements CountedSource {
    public final ByteReader2 input;
    public final int bitsPerSample;
    public final int count;
    public int readCount;
    public int lastByte;

    public NibbleReader(KeyedValue entry) {
        this.input = entry.value;
        this.input.setPosition(12);
        // Only the low 8 bits of the width are kept; for example, 264 becomes 8.
        this.bitsPerSample = this.input.readPositiveInt() & 255;
        this.count = this.input.readPositiveInt();
    }

    @Override
    public final int getMinCount() {
        return this.count;
    }

    // Samples of 4 bits are packed two to a byte, high nibble first.
    @Override
    public final int getMaxCount() {
        int bits = this.bitsPerSample;
        int value;
        if (bits == 8) {
            value = this.input.readByte();
        } else if (bits == 16) {
            value = this.input.readShort();
        } else {
            // Any width other than 8 or 16 takes this packed path, and readCount counts only
            // packed samples. For example, the byte 0xA7 yields 10 on the first call and 7 on the
            // second, with no further read.
            int index = this.readCount++;
            if (index % 2 == 0) {
                this.lastByte = this.input.readByte();
                value = (this.lastByte & 240) >> 4;
            } else {
                value = this.lastByte & 15;
            }
        }

        return value;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
