/*
 * Wraps one object in data whose type depends on the constructor used, and each interface method
 * casts data to the type it needs. That is an ArrayDeque for pushNode, a TimeSource2 array for the
 * time methods, an AdFuture for the callbacks, a ReportEntry for accept and a
 * RequestSessionFactory for createRequestComponent. Calling a method on a group built with a
 * different object throws ClassCastException.
 */
package app.ads2;

import app.connection.EntrySource;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class SourceGroup implements TimeSource2, Drainable, Streamable, ContextBinder, Splitter {

    public final Object data;

    public SourceGroup(Object tupleSet) {
        this.data = tupleSet;
    }

    /**
     * Pushes the bytes of next onto a stack of ByteSource pieces, keeping lower pieces longer so
     * the resulting ChainPair tree stays balanced. The top of the deque holds the rightmost piece.
     */
    public final void pushNode(ByteSource next) {
        if (next.isLeaf()) {
            int nextLen = next.getLength();
            int bucket = Arrays.binarySearch(ChainPair.minLengths, nextLen);
            if (bucket < 0) {
                // binarySearch returns -(insertion point)-1 on a miss, so this gives the index of
                // the last entry below nextLen. A miss at insertion point 4 returns -5, and bucket
                // becomes 3.
                bucket = -bucket - 2;
            }
            int inputMinLen = ChainPair.minLength(bucket + 1);
            if (((ArrayDeque) this.data).isEmpty() || ((ByteSource) ((ArrayDeque) this.data).peek()).getLength() >= inputMinLen) {
                // This value is large enough to stand on its own, at least for now.
                ((ArrayDeque) this.data).push(next);
                return;
            }

            // Merge the smaller nodes on top of the stack before joining the new one.
            int minLength = ChainPair.minLength(bucket);
            // Short pieces are joined to the left of the accumulator, which keeps byte order the
            // same as on the stack.
            ByteSource accum = (ByteSource) ((ArrayDeque) this.data).pop();
            while(!((ArrayDeque) this.data).isEmpty() && ((ByteSource) ((ArrayDeque) this.data).peek()).getLength() < minLength) {
                ByteSource newLeft = (ByteSource) ((ArrayDeque) this.data).pop();
                accum = new ChainPair(newLeft, accum);
            }

            ChainPair splice = new ChainPair(accum, next);
            // The joined piece absorbs lower stack entries while they are shorter than the minimum
            // for the bucket above its own length. It is then pushed as one entry.
            while(!((ArrayDeque) this.data).isEmpty()) {
                int curDepth = splice.length;
                bucket = Arrays.binarySearch(ChainPair.minLengths, curDepth);
                if (bucket < 0) {
                    bucket = -bucket - 2;
                }
                bucket ++;
                if (((ByteSource) ((ArrayDeque) this.data).peek()).getLength() >= ChainPair.minLength(bucket)) {
                    break;
                }
                ByteSource newLeft = (ByteSource) ((ArrayDeque) this.data).pop();
                splice = new ChainPair(newLeft, splice);
            }
            ((ArrayDeque) this.data).push(splice);
        } else if (next instanceof ChainPair) {
            ChainPair splice = (ChainPair) next;
            // Left before right keeps the bytes in order.
            pushNode(splice.left);
            pushNode(splice.right);
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + next.getClass());
        }
    }

    @Override
    public final long getTimeMillis() {
        // Long.MIN_VALUE marks a source with no time. The result is the smallest defined time, or
        // Long.MIN_VALUE when none is defined or the array is empty; for example, {MIN_VALUE, 500,
        // 300} gives 300.
        long minWaitTime = Long.MAX_VALUE;
        // Try to return the lowest defined timestamp, because if every source is timeless, this is still *a* timeless source
        for (TimeSource2 timeSource: (TimeSource2[])this.data) {
            long timeSourceInput = timeSource.getTimeMillis();
            if (timeSourceInput != Long.MIN_VALUE) {
                minWaitTime = Math.min(minWaitTime, timeSourceInput);
            }
        }
        if (minWaitTime == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return minWaitTime;
    }

    @Override
    public final boolean isExpired(long expiryTimeMillis) {
        boolean retVal = false;
        // Each round asks every source that holds the current lowest time. The loop stops once a
        // round gets no true answer or no source has a time, and the result is true if any round
        // got true.
        while (true) {
            long tsi = this.getTimeMillis();
            if (tsi == Long.MIN_VALUE) {
                break;
            }
            boolean acc = false;
            for (TimeSource2 source: (TimeSource2[])this.data) {
                if (source.getTimeMillis() == tsi) {
                    acc = acc | source.isExpired(expiryTimeMillis);
                }
            }
            retVal = retVal | acc;
            // Repeat while any source with the lowest timestamp reported true.
            if (!acc) {
                break;
            }
        }
        return retVal;
    }

    @Override
    public final void onSuccess(Object o) {
        AdFuture f = (AdFuture) this.data;
        // Success and failure both remove the future from ListenerRegistry2.listeners.
        ListenerRegistry2.listeners.remove(f);
    }

    @Override
    public final void onFailure(Throwable t) {
        AdFuture f = (AdFuture) this.data;
        ListenerRegistry2.listeners.remove(f);
    }

    public SourceGroup(AdFuture f) {
        this.data = f;
    }

    @Override
    public final void accept(Object o) {
        ReportEntry entry = (ReportEntry) this.data;
        RendererListener rl = (RendererListener) o;
        // The entry key is passed as the RendererKind, together with the entry message.
        rl.logDebug((RendererKind) entry.key, entry.message);
    }

    @Override
    public final RequestComponentStarter createRequestComponent(RequestSpec inputSpec) {
        RequestSessionFactory factory = (RequestSessionFactory) this.data;
        return factory.newSession(inputSpec);
    }

    public SourceGroup(int initialCapacity) {
        // The requested capacity goes through EntrySource.growCapacity before the LinkedHashMap is
        // created.
        this.data = new LinkedHashMap(EntrySource.growCapacity(initialCapacity));
    }

    public SourceGroup() {
        this.data = new ArrayDeque();
    }

    @Override
    public final Iterator iterateMatches(StringSplitter splitter, CharSequence sequence) {
        return new MatchIterator(this, splitter, sequence);
    }


}
