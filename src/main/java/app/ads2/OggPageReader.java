/*
 * Assembles packets from a paged stream whose pages carry lacing values. readNextPacket reads each
 * page header into header, skips to the page's data and appends segment bytes to payload until a
 * lace below 255 ends the packet. Between calls, pendingSize remembers where the next packet
 * starts within the current page. readCount carries the number of laces readSegmentSize consumed
 * back to readNextPacket.
 */
package app.ads2;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageReader {
    public final ListRuleM header = new ListRuleM();
    /**
     * Holds the packet being assembled: limit is its current length, and expandBuffer grows the
     * array when more room is needed.
     */
    public final ByteBuffer2 payload = new ByteBuffer2(new byte[65025], 0);
    /**
     * Index of the next unread lace in the current page, or -1 when a new page header must be
     * read.
     */
    public int pendingSize = -1;
    /**
     * Set once a packet is complete, so the next call clears payload before reading.
     */
    public boolean pendingReset;
    public int readCount;

    public final boolean readNextPacket(StreamReader input) throws IOException {
        if (this.pendingReset) {
            this.pendingReset = false;
            this.payload.reset(0);
        }
        while (!this.pendingReset) {
            int segmentIndex = this.pendingSize;
            if (segmentIndex < 0) {
                if (!this.header.populate(input, -1L) || !this.header.readHeader(input, true)) {
                    return false;
                }
                int segmentIndex2 = this.header.dataOffset;
                // Flag bit 1 with an empty payload means the page opens with the rest of a packet
                // this reader never began. Those segments' bytes are skipped as well, and reading
                // starts after them.
                if ((this.header.flags & 1) == 1 && this.payload.limit == 0) {
                    segmentIndex2 += readSegmentSize(0);
                    segmentIndex = this.readCount;
                } else {
                    segmentIndex = 0;
                }
                boolean skipped = false;
                try {
                    ((BufferedStreamReader) input).skipFully(segmentIndex2);
                    skipped = true;
                } catch (EOFException e) {
                    // end of input
                }
                // A short skip or read counts as end of input and returns false, leaving any
                // partial packet in payload.
                if (!skipped) {
                    return false;
                }
                this.pendingSize = segmentIndex;
            }
            int size = readSegmentSize(segmentIndex);
            // Index just past the laces consumed, using the readCount set by the call above.
            int segmentIndex3 = this.pendingSize + this.readCount;
            if (size > 0) {
                this.payload.expandBuffer(this.payload.limit + size);
                boolean read = false;
                try {
                    ((BufferedStreamReader) input).readFully(this.payload.buffer, this.payload.limit, size, false);
                    read = true;
                } catch (EOFException e) {
                    // end of input
                }
                if (!read) {
                    return false;
                }
                this.payload.setLimit(this.payload.limit + size);
                // A last lace of 255 means the packet continues, so the loop goes on into the next
                // segment run or page.
                this.pendingReset = this.header.laces[segmentIndex3 + (-1)] != 255;
            }
            // Reaching segmentCount ends the page, so the next pass reads a new header.
            this.pendingSize = segmentIndex3 == this.header.segmentCount ? -1 : segmentIndex3;
        }
        return true;
    }

    /**
     * Sums lacing values from index through the first one below 255, or to the page's end, and
     * sets readCount to how many were used. Example: laces 255, 255, 10, 40 from index 0 give 520
     * with readCount 3; from index 3 they give 40 with readCount 1.
     */
    public final int readSegmentSize(int index) {
        int suffixOffset = 0;
        this.readCount = 0;
        int size;
        while (this.readCount + index < this.header.segmentCount) {
            int[] laces = this.header.laces;
            int i = this.readCount;
            this.readCount = i + 1;
            size = laces[index + i];
            suffixOffset += size;
            if (size != 255) {
                break;
            }
        }
        return suffixOffset;
    }
}
