/*
 * Iterates the bytes of a chain of ByteSegments as one sequence, using one ByteSegmentIterator per
 * segment, in chain order. The constructor primes currentIterator with the first segment. nextByte
 * moves to the next segment as soon as the current one runs dry, so hasNext only needs a null
 * check.
 */
package app.ads2;

import java.util.NoSuchElementException;

public final class NestedByteIterator extends ByteIteratorBase {
    public ByteIteratorBase currentIterator;
    public final ChainIterator nestedIterator;

    public final ByteIteratorBase nextSegment() {
        ChainIterator nestedIterator = this.nestedIterator;

        if (nestedIterator.hasNext()) {
            Object next = nestedIterator.next();

            ByteSegment byteSegment = (ByteSegment) next;
            return new ByteSegmentIterator(byteSegment);
        } else {
            // A null return marks the end of the chain and makes hasNext false.
            return null;
        }
    }

    public NestedByteIterator(ChainPair chainOfSegments) {
        super(1);
        ChainIterator segments = new ChainIterator(chainOfSegments);
        this.nestedIterator = segments;
        this.currentIterator = this.nextSegment();
    }

    @Override
    public final boolean hasNext() {
        return this.currentIterator != null;
    }


    @Override
    public final byte nextByte() {
        ByteIteratorBase currentIterator = this.currentIterator;
        if (currentIterator == null) {
            throw new NoSuchElementException();
        } else {
            byte result = currentIterator.nextByte();
            // Advancing right after the last byte of a segment keeps currentIterator null exactly
            // when no segments remain.
            if (!this.currentIterator.hasNext()) {
                this.currentIterator = this.nextSegment();
            }

            return result;
        }
    }
}
