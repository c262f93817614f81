/*
 * Hands out the bytes of a ByteSource one at a time, from index 0 up to the size read at
 * construction, and throws NoSuchElementException once the cursor reaches that size.
 */
package app.ads2;

import java.util.NoSuchElementException;

public final class ByteIterator extends ByteIteratorBase {
    public final ByteSource source;
    public int position = 0;
    public final int length;

    @Override
    public final byte nextByte() {
        int i = this.position;
        if (i < this .length) {
            this .position = i + 1;
            return this.source.byteAt(i);
        }
        throw new NoSuchElementException();
    }

    public ByteIterator(ByteSource byteSource) {
        super(1);
        this.source = byteSource;
        // The size is read only once, so a later change in the source's size is not seen.
        this.length = byteSource.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this .length;
    }
}
