/*
 * Parses PES packet headers and passes each packet's payload, with its timestamp, to a
 * MediaSinkListener. A state machine tracks progress: 0 discards bytes until a flagged packet
 * start, 1 reads the 9-byte fixed header, 2 reads the optional fields that carry PTS and DTS, and
 * 3 forwards payload. readBytes accumulates across calls through bytesRead, and setState resets
 * bytesRead on every transition. createTracks must run before consume, because it supplies the
 * TimestampMapper that converts timestamps.
 */
package app.ads2;

import androidx.annotation.Nullable;

final public class PesReader implements StreamReader2
{
    public final MediaSinkListener reader;
    public final BitReader headerBits;

    public int state;
    /**
     * Counts the bytes gathered so far toward the current state's readBytes target.
     */
    public int bytesRead;
    public boolean hasPts;
    public boolean hasDtsFlag;
    /**
     * Set after the first DTS is passed to the mapper. Only seek clears it.
     */
    public boolean ptsSet;
    public boolean hasAlignment;
    /**
     * Holds the payload bytes still due in this packet, or −1 when the length is unbounded or
     * inconsistent.
     */
    public int payloadRemaining;
    /**
     * Holds the length of the optional header field area, as declared in the fixed header.
     */
    public int remainingBytes;

    public TimestampMapper timestampAdjuster;

    public PesReader(
        final MediaSinkListener reader)
    {
        this.reader = reader;
        // Ten bytes hold either the 9-byte fixed header or up to 10 optional header bytes.
        this.headerBits = new BitReader(new byte[10], 10);
        this.state = 0;
    }

    @Override
    public final void consume(final ByteBuffer2 buffer, int flags) throws MediaParseException
    {
        // The mapper is set only by createTracks.
        Assertions2.checkNotNull(this.timestampAdjuster);

        // Flag bit 1 marks a new packet start. If the previous packet was still in payload state
        // 3, its end is signalled with onStart before the new header is read.
        if((flags & 1) != 0)
        {
            int c = this.state;

            switch(c)
            {
                case 0:
                case 1:
                case 2:
                    break;
                default:
                    reader.onStart();
                    break;
            }

            this.setState(1);
        }

        while(true)
        {
            int limit = buffer.limit;
            int position = buffer.position;

            if(limit - position <= 0)
            {
                return;
            }

            switch(this.state)
            {
                // Until a flagged packet start arrives, all input is discarded.
                case 0 :
                {
                    buffer.skipBytes(limit - position);
                    continue;
                }
                case 1:
                {
                    // Header parsing waits until all 9 bytes are gathered, which may take several
                    // calls.
                    if(this.readBytes(buffer, headerBits.data, 9))
                    {
                        headerBits.setPosition(0);
                        int nextState;
                        int containsX11 = headerBits.readBitsChecked(24);

                        // A 24-bit start value other than 1 means no packet prefix is present. The
                        // reader then discards input until the next flagged start.
                        if(containsX11 != 1)
                        {
                            this.payloadRemaining = -1;
                            nextState = 0;
                        }
                        else
                        {
                            headerBits.skipBytes(8);
                            int packetLength = headerBits.readBitsChecked(16);
                            headerBits.skipBytes(5);
                            this.hasAlignment = headerBits.readBoolean();
                            headerBits.skipBytes(2);
                            this.hasPts = headerBits.readBoolean();
                            this.hasDtsFlag = headerBits.readBoolean();
                            headerBits.skipBytes(6);
                            this.remainingBytes = headerBits.readBitsChecked(8);

                            // Example: packetLength 100 with 5 optional bytes leaves 100 − 3 − 5 =
                            // 92 payload bytes. The 3 covers the two flag bytes and the length
                            // byte read after the length field. A length of 0 means unbounded.
                            if(packetLength == 0)
                            {
                                this.payloadRemaining = -1;
                            }
                            else
                            {
                                this.payloadRemaining = packetLength - 3 - this.remainingBytes;
                                if(this.payloadRemaining < 0)
                                {
                                    this.payloadRemaining = -1;
                                }
                            }

                            nextState = 2;
                        }

                        this.setState(nextState);
                    }

                    continue;
                }
                case 2:
                {
                    // At most 10 optional bytes are kept for parsing. The null call then skips the
                    // rest up to remainingBytes. Because bytesRead persists between the two calls,
                    // the second call continues from where the first stopped.
                    int read = Math.min(10, this.remainingBytes);
                    if(this.readBytes(buffer, headerBits.data, read) && this.readBytes(buffer, null, this.remainingBytes))
                    {
                        headerBits.setPosition(0);
                        long timeUs;

                        if(this.hasPts)
                        {
                            headerBits.skipBytes(4);
                            int ptsHigh = headerBits.readBitsChecked(3);
                            headerBits.skipBytes(1);
                            int ptsMiddle = headerBits.readBitsChecked(15);
                            headerBits.skipBytes(1);
                            // The 33-bit PTS is split into 3, 15 and 15 bits with marker bits
                            // between them. For example, high 1, middle 0 and low 0 gives 2^30 =
                            // 1073741824.
                            long pts = (long) ptsHigh << 30 | ptsMiddle << 15 | headerBits.readBitsChecked(15);
                            headerBits.skipBytes(1);

                            // The first DTS after a seek is passed to the mapper once, and its
                            // result is discarded. The sample time always comes from the PTS.
                            if(!this.ptsSet && this.hasDtsFlag)
                            {
                                headerBits.skipBytes(4);
                                int dtsHigh = headerBits.readBitsChecked(3);
                                headerBits.skipBytes(1);
                                int dtsMiddle = headerBits.readBitsChecked(15);
                                headerBits.skipBytes(1);
                                int dtsLow = headerBits.readBitsChecked(15);
                                headerBits.skipBytes(1);
                                this.timestampAdjuster.ptsToTimestamp((long) dtsHigh << 30 | dtsMiddle << 15 | dtsLow);
                                this.ptsSet = true;
                            }

                            timeUs = this.timestampAdjuster.ptsToTimestamp(pts);
                        }
                        else
                        {
                            // With no PTS the listener gets the unknown-time value, which
                            // H264Reader.onRenderTime ignores.
                            timeUs = -9223372036854775807L;
                        }

                        // Flag bit 4 is added when the header's alignment bit is set.
                        flags |= true != this.hasAlignment ? 0 : 4;
                        reader.onRenderTime(timeUs, flags);

                        this.setState(3);
                    }

                    continue;
                }
            }

            // State 3 forwards payload. For a bounded packet the limit is cut so the reader sees
            // only this packet's bytes. Example: 50 bytes available with 30 remaining sets the
            // limit to position plus 30.
            int bytesToRead = limit - position;
            int excess = 0;
            int c = this.payloadRemaining;
            if(c != -1)
            {
                excess = bytesToRead - c;
            }

            if(excess > 0)
            {
                bytesToRead -= excess;
                buffer.setLimit(position + bytesToRead);
            }

            reader.feedInput(buffer);
            c = this.payloadRemaining;

            // When a bounded packet's payload has been fully delivered, onStart signals its end
            // and the reader returns to state 1 for the next header.
            if(c != -1)
            {
                int left = c - bytesToRead;
                this.payloadRemaining = left;
                if(left == 0)
                {
                    reader.onStart();
                    this.setState(1);
                }
            }
        }
    }

    /**
     * Copies bytes into out at index bytesRead, or skips them when out is null, until bytesRead
     * reaches limit, and returns true at that point. Example: limit 9, bytesRead 4 and 10 bytes
     * available copies 5 bytes and returns true.
     */
    public final boolean readBytes(final ByteBuffer2 buffer, @Nullable final byte[] out, final int limit)
    {
        final int i = Math.min((int) (buffer.limit - buffer.position), (int) (limit - bytesRead));
        if(i <= 0)
        {
            return true;
        }
        else
        {
            if(out == null)
            {
                buffer.skipBytes((int) i);
            }
            else
            {
                buffer.readBytes(out, this.bytesRead, (int) i);
            }

            this.bytesRead += i;
            return this.bytesRead == limit ? true : false;
        }
    }

    @Override
    public final void createTracks(
        final TimestampMapper timestampAdjuster,
        final Controller controller,
        final MediaCallback mediaCallback)
    {
        this.timestampAdjuster = timestampAdjuster;
        reader.configure(controller, mediaCallback);
    }

    /**
     * Returns to discarding input until a flagged start, forgets the DTS seen so far, and lets the
     * listener reset its state.
     */
    @Override
    public final void seek()
    {
        this.state = 0;
        this.bytesRead = 0;
        this.ptsSet = false;
        reader.onStop();
    }

    /**
     * Every transition restarts the readBytes count, so each state fills its field from offset 0.
     */
    public final void setState(final int state)
    {
        this.state = state;
        this.bytesRead = 0;
    }
}
