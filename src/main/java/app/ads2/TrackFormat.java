/*
 * Iterates over track elements decoded on demand from a seekable buffer between readOffset and
 * endOffset, and keeps a list of already collected items. hasNext prefetches by calling next and
 * caching the result in nextItem, and next hands out that cached element before decoding more. The
 * EXHAUSTED sentinel in nextItem marks the end, so later calls stop reading.
 */
package app.ads2;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class TrackFormat implements Iterator<TrackElement>, Closeable, ItemReader {
    // Marks that no further elements can be read.
    public static final Sentinel3 EXHAUSTED = new Sentinel3();
    public Decoder decoder;
    public final ArrayList items = new ArrayList();
    public SeekableByteBuffer reader;
    public TrackElement nextItem = null;
    public long readOffset = 0;
    public long endOffset = 0;

    static {
        TypeRegistry.register(TrackFormat.class);
    }

    @Override
    public final TrackElement next() {
        TrackElement pending = nextItem;
        if (pending != null && pending != EXHAUSTED) {
            nextItem = null;
            return pending;
        }
        // No reader, or an offset at or past endOffset, ends iteration; for example, readOffset 40
        // with endOffset 40 throws.
        if (this.reader == null || readOffset >= endOffset) {
            this.nextItem = EXHAUSTED;
            throw new NoSuchElementException();
        }
        try {
            // The lock keeps the seek, the decode and the position read-back together, so other
            // code locking the same reader cannot move its position in between.
            synchronized (this.reader) {
                this.reader.setPosition(this.readOffset);
                TrackElement item = ((TrackDecoder) this.decoder).decode(this.reader, this);
                this.readOffset = this.reader.getPosition();
                return item;
            }
        } catch (EOFException ex) {
            throw new NoSuchElementException();
        } catch (IOException ex) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public String toString() {
        final StringBuilder buff = new StringBuilder();
        buff.append(getClass().getSimpleName()).append("[");
        // Items are joined with semicolons, so two items a and b give TrackFormat[a;b] for this
        // class.
        for (int i = 0; i < this.items.size(); ++i) {
            if (i > 0) {
                buff.append(";");
            }
            buff.append(this.items.get(i).toString());
        }
        buff.append("]");
        return buff.toString();
    }

    @Override
    public void close() throws IOException {
    }

    @Override
    public final boolean hasNext() {
        if (nextItem == EXHAUSTED) {
            return false;
        }
        if (nextItem != null) {
            return true;
        }
        try {
            nextItem = next();
            return true;
        } catch (NoSuchElementException ex) {
            nextItem = EXHAUSTED;
            return false;
        }
    }

    // While elements remain to be read, returns a view that loads them on demand.
    public final List<TrackElement> itemsView() {
        if (reader == null || nextItem == EXHAUSTED) {
            return items;            
        }
        return new LazyIterable(items, this);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
