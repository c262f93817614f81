/*
 * Reads an archive entry by entry over another stream. nextEntry() drains what is left of the
 * current entry, reads a 30-byte fixed header and then the rest of the header into ZipEntryReader.
 * It then sets remainingBytes to the entry's size so that read() returns only that entry's data. A
 * short read from the underlying stream sets endOfData, and an end-of-archive header sets
 * reachedEnd. After either, nextEntry() returns an empty entry and read() returns -1.
 */
package assetpacks;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class ZipEntryInputStream extends FilterInputStream {

    public final ZipEntryReader headerBuffer;
    /**
     * Bytes of the current entry not yet returned; read() never goes past this count.
     */
    public long remainingBytes;
    /**
     * Scratch space for header bytes and for skipping data. It starts at 4096 bytes and only
     * grows.
     */
    public byte[] buffer;
    public boolean endOfData;
    public boolean reachedEnd;

    public final ArchiveEntry nextEntry() throws IOException {
        // read() lowers remainingBytes to 0 and then returns -1, which ends this empty loop. A
        // short underlying read ends it early by setting endOfData.
        if (this.remainingBytes > 0) {
            // Skip whatever is left of the current entry.
            do {
            } while (read(this.buffer, 0, this.buffer.length) != -1);
        }
        if (!this.endOfData && !this.reachedEnd) {
            boolean headerRead = fillHeaderBuffer(30);
            if (!headerRead) {
                this.endOfData = true;
                // On a truncated header, whatever partial entry the reader builds is returned, and
                // later calls return the empty entry.
                return this.headerBuffer.finish();
            }
            ArchiveEntry header = this.headerBuffer.finish();
            if (header.isEndOfArchive) {
                this.reachedEnd = true;
                return header;
            } else if (header.size != 4294967295L) {
                // entryLength counts the 30 bytes already read, so only the rest of the header is
                // fetched next.
                int extraLength = this.headerBuffer.entryLength - 30;
                long needed = (long) extraLength;
                byte[] currentBuffer = this.buffer;
                if (needed > ((long) currentBuffer.length)) {
                    int length = currentBuffer.length;
                    // Doubles until the buffer is large enough. For example, 4096 bytes with 10000
                    // needed grows to 8192 and then 16384.
                    do {
                        length += length;
                    } while (((long) length) < needed);
                    this.buffer = Arrays.copyOf(this.buffer, length);
                }
                boolean extraRead = fillHeaderBuffer(extraLength);
                if (!extraRead) {
                    this.endOfData = true;
                    return this.headerBuffer.finish();
                }
                ArchiveEntry entry = this.headerBuffer.finish();
                // Limits the following read() calls to exactly this entry's data.
                this.remainingBytes = entry.size;
                return entry;
            } else {
                throw new PackException("Files bigger than 4GiB are not supported.");
            }
        } else {
            // Size -1 marks that no entry exists.
            return new ArchiveEntry(null, -1L, -1, false, false, null);
        }
    }

    public ZipEntryInputStream(InputStream stream) {
        super(stream);
        this.headerBuffer = new ZipEntryReader();
        this.buffer = new byte[4096];
        this.endOfData = false;
        this.reachedEnd = false;
    }

    /**
     * Turns the -1 returned at end of stream into 0, so callers can count the bytes read directly.
     */
    public final int readAvailable(byte[] bytes, int offset, int length) throws IOException {
        return Math.max(0, super.read(bytes, offset, length));
    }

    /**
     * Tries at most two reads to collect count bytes into the start of the buffer. For example,
     * with count 30 and a first read of 20, the second read asks for 10. If that read also falls
     * short, the reader gets only the first 20 bytes and the method returns false.
     */
    public final boolean fillHeaderBuffer(int count) throws IOException {
        int readCount = readAvailable(this.buffer, 0, count);
        if (readCount != count) {
            int missing = count - readCount;
            if (readAvailable(this.buffer, readCount, missing) != missing) {
                this.headerBuffer.readChunk(this.buffer, 0, readCount);
                return false;
            }
        }
        this.headerBuffer.readChunk(this.buffer, 0, count);
        return true;
    }

    @Override
    public final int read(byte[] bytes) throws IOException {
        return read(bytes, 0, bytes.length);
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        long remaining = this.remainingBytes;
        if (remaining <= 0 || this.endOfData) {
            return -1;
        }
        int readCount = readAvailable(bytes, offset, (int) Math.min(remaining, (long) length));
        this.remainingBytes -= (long) readCount;
        if (readCount == 0) {
            this.endOfData = true;
        }
        return readCount;
    }
}
