/*
 * Serves two separate roles chosen by constructor. As a seeker, it scans a stream for frames whose
 * first two bytes equal a sync value and reports where a target sample falls between two frames.
 * As a queue, it holds up to ten fetch items, numbering and scoring each, and drops duplicates.
 * The seeking methods need the SeekConfig constructor and the queue methods need the no-argument
 * one, since each casts lock and queue to the types that constructor stored.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class RequestQueue implements SeekableExtractor {
    /**
     * Holds the expected 16-bit sync value when seeking, or the next id to hand out when queueing.
     */
    public int sequence;
    public final Object lock;
    public final Object queue;

    public final long searchPosition(StreamReader reader) throws IOException {
        // Each pass tests the byte at the current position, and the loop runs only while at least
        // seven bytes remain.
        while (reader.getPosition() < reader.getLength() - 6) {
            SeekConfig config = (SeekConfig) this.lock;
            int sequence = this.sequence;
            SampleNumberHolder holder = (SampleNumberHolder) this.queue;
            long position = reader.getPosition();
            byte[] header = new byte[2];
            BufferedStreamReader bufferedReader = (BufferedStreamReader) reader;
            bufferedReader.peekFully(header, 0, 2, false);
            // A candidate starts where the first two bytes equal the expected sync value
            if (((header[0] & 0xff) << 8 | header[1] & 0xff) == sequence) {
                // Header bytes 0xFF, 0xF8 read big-endian give 0xFFF8; on a match up to 14 more
                // bytes are peeked, so the check sees at most 16.
                ByteBuffer2 buffer = new ByteBuffer2(16);
                System.arraycopy(header, 0, buffer.buffer, 0, 2);
                byte[] data = buffer.buffer;
                int total;
                int read;
                // A peek may return fewer bytes than asked, so reading repeats until 14 arrive or
                // the stream ends.
                for (total = 0; total < 14; total += read) {
                    read = reader.peekRead(data, 2 + total, 14 - total);
                    if (read == -1) {
                        break;
                    }
                }
                buffer.setLimit(total);
                // Rewinds the peek so the reader is back at the candidate's start before the check
                // runs.
                reader.resetPeek();
                bufferedReader.move((int) (position - reader.getPeekPosition()), false);
                // On a match the loop exits with the reader at this frame and returns the holder's
                // result.
                if (SyncChecker.matches(buffer, config, sequence, holder)) {
                    break;
                }
            } else {
                reader.resetPeek();
                bufferedReader.move((int) (position - reader.getPeekPosition()), false);
            }
            // No match here, so advance one byte and try again.
            bufferedReader.move(1, false);
        }
        // Reaching the tail without a match skips to the end and reports the total sample count.
        if (reader.getPosition() >= reader.getLength() - 6) {
            ((BufferedStreamReader) reader).move((int) (reader.getLength() - reader.getPosition()), false);
            return ((SeekConfig) this.lock).totalSamples;
        }
        return ((SampleNumberHolder) this.queue).result;
    }

    @Override
    public final void release() {
    }

    /**
     * Finds the frame at the current position, skips at least max(6, minFrameSize) bytes, then
     * finds the next frame. If these give 100 and 200, a target of 150 is found at the first
     * frame, 250 underestimates from the second frame and 50 overestimates from the starting peek
     * position.
     */
    @Override
    public final SeekResult seek(StreamReader reader, long pos) throws IOException {
        long initialPosition = reader.getPeekPosition();
        long ceiling = searchPosition(reader);
        long ceilingPosition = reader.getPosition();
        ((BufferedStreamReader) reader).move(Math.max(6, ((SeekConfig) lock).minFrameSize), false);
        long nextResult = searchPosition(reader);
        long foundPosition = reader.getPosition();
        if (ceiling > pos || nextResult <= pos) {
            return nextResult <= pos ? SeekResult.underestimated(nextResult, foundPosition) : SeekResult.overestimated(ceiling, initialPosition);
        }
        return SeekResult.targetFound(ceilingPosition);
    }

    /**
     * Queue mode: lock is a plain monitor and queue a linked list.
     */
    public RequestQueue() {
        lock = new Object();
        queue = new LinkedList<>();
    }

    /**
     * Seeking mode: lock holds the seek settings and queue the holder that the sync check reads
     * from.
     */
    public RequestQueue(SeekConfig seekConfig, int seq) {
        lock = seekConfig;
        sequence = seq;
        queue = new SampleNumberHolder();
    }

    public final void enqueue(ContentFetchItem item) {
        // The queue lock is held while each item's own lock is taken, so callers must not take
        // them in reverse order.
        synchronized (lock) {
            // Caps the queue at ten by dropping the oldest entry before adding.
            if (((List) queue).size() >= 10) {
                int size = ((List) queue).size();
                AdLog.warn(new StringBuilder(41).append("Queue is full, current size = ").append(size).toString());
                ((List) queue).remove(0);
            }
            // Ids rise with each enqueue, and the new id also enters the score below as index.
            int id = sequence++;
            item.index = id;
            // Keep the highest score the item has reached
            synchronized (item.lock) {
                int length = item.length;
                int index = item.index;
                int score;
                if (item.useWeightOnly) {
                    score = item.weight;
                } else {
                    // With length 3, lengthFactor 2, index 5 and weight 4, the score is 3*2 + 5*4
                    // = 26.
                    score = length * item.lengthFactor + index * item.weight;
                }
                if (score > item.maxScore) {
                    item.maxScore = score;
                }
            }
            ((List) queue).add(item);
        }
    }

    /**
     * Removes at most one other entry whose key matches, or whose altKey matches when alt keys are
     * in use. Entries are compared by identity, so the item itself is kept. Returns whether one
     * was removed; when alt-key dedup is skipped, nothing is.
     */
    public final boolean removeDuplicate(ContentFetchItem item) {
        synchronized (lock) {
            Iterator iterator = ((List) queue).iterator();
            while (iterator.hasNext()) {
                ContentFetchItem queueItem = (ContentFetchItem) iterator.next();
                // Settings are read again for every entry examined.
                if (!zzt.zzo().settings().usesAltKey()) {
                    if (item != queueItem && queueItem.key.equals(item.key)) {
                        iterator.remove();
                        return true;
                    }
                } else if (!zzt.zzo().settings().skipsAltKeyDedup() && item != queueItem && queueItem.altKey.equals(item.altKey)) {
                    iterator.remove();
                    return true;
                }
            }
            return false;
        }
    }
}
