/*
 * Reads a paged media stream by first detecting which of three payload formats its first page
 * carries. It then drives the chosen SampleSource through states 0 (header packets), 1 (byte
 * skip), 2 (samples) and 3 (finished). setOutput must come before read, which returns 0 to
 * continue, 1 when positionHolder holds a byte position to jump to, and -1 at the end. seek resets
 * the shared page reader and retargets the source's sink.
 */
package app.ads2;

import java.io.IOException;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class BitstreamExtractor implements Extractor {
    public Controller output;
    public SampleSource session;
    public boolean initialized;

    /**
     * Needs a readable first page header with flag bit 0x02, then peeks at most 8 payload bytes.
     * Byte 127 followed by one fixed 32-bit value picks ApiClient, an accepted sniffHeader picks
     * OggReader, and an exact match with Mp4Reader.SIGNATURE picks Mp4Reader; anything else
     * returns false. The input is only peeked, which is why read calls resetPeek afterwards.
     */
    @EnsuresNonNullIf(expression = "streamReader", result = true)
    public final boolean detectFormat(StreamReader input) throws IOException {
        ListRuleM parsedHeader = new ListRuleM();
        if (!parsedHeader.readHeader(input, true) || (parsedHeader.flags & 2) != 2) {
            return false;
        }
        int bufferSize = Math.min(parsedHeader.size, 8);
        ByteBuffer2 scratch = new ByteBuffer2(bufferSize);
        ((SeekableInput) input).peekFullyOrEnd(scratch.buffer, 0, bufferSize, false);
        scratch.setPosition(0);
        if (scratch.limit - scratch.position >= 5 && scratch.readUnsignedByte() == 127 && scratch.readUnsignedInt() == 1179402563L) {
            session = new ApiClient();
        } else {
            scratch.setPosition(0);
            boolean isOgg;
            try {
                isOgg = SniffUtil.sniffHeader(1, scratch, true);
            } catch (MediaParseException e) {
                // a malformed header only means this is not that format
                isOgg = false;
            }
            if (isOgg) {
                session = new OggReader();
                return true;
            }
            scratch.setPosition(0);
            if (scratch.limit - scratch.position < 8) {
                return false;
            }
            byte[] header = new byte[8];
            scratch.readBytes(header, 0, 8);
            if (!Arrays.equals(header, Mp4Reader.SIGNATURE)) {
                return false;
            }
            session = new Mp4Reader();
            return true;
        }
        return true;
    }

    @Override
    public final void seek(long position, long timeUs) {
        SampleSource rawStream = session;
        if (rawStream != null) {
            OggPageReader pageReader = rawStream.buffer;
            pageReader.header.reset();
            pageReader.payload.reset(0);
            pageReader.pendingSize = -1;
            pageReader.pendingReset = false;
            if (position == 0L) {
                rawStream.reset(!rawStream.endOfStream);
            } else if (rawStream.state != 0) {
                long targetGranule = rawStream.lastPositionUs = rawStream.toUs(timeUs);
                MediaSink sink = rawStream.sink;
                int sentinel = Util.SDK_INT;
                sink.startSeek(targetGranule);
                rawStream.state = 2;
            }
        }
    }

    @Override
    public final int read(StreamReader input, PositionHolder positionHolder) throws IOException {
        Assertions2.checkNotNull(output);
        if (session == null) {
            if (!detectFormat(input)) {
                throw MediaParseException.createRecoverable("Failed to determine bitstream type", null);
            }
            input.resetPeek();
        }
        int i = 0;
        // Runs once per extractor: it creates track 0 of type 1 on the output, calls release, and
        // hands both to the session before resetting it.
        if (!initialized) {
            SampleSink rawStream = output.createSession(0, 1);
            output.release();
            session.trackIndex = output;
            session.format = rawStream;
            session.reset(true);
            initialized = true;
        }
        SampleSource session = this.session;
        Assertions2.checkNotNull(session.format);
        int sentinel = Util.SDK_INT;
        int state = session.state;
        if (state == 0) {
            // readSample returning true means more header packets are needed. The first false ends
            // the header phase, with the format in sampleInfo.chunk and its sample rate kept in
            // trackType for later time conversion.
            while (session.buffer.readNextPacket(input)) {
                // A positive offset makes state 2 reuse the packet already in the payload instead
                // of reading another.
                session.timeOffsetUs = input.getPeekPosition() - session.bufferedDurationUs;
                if (session.readSample(session.buffer.payload, session.bufferedDurationUs, session.sampleInfo)) {
                    session.bufferedDurationUs = input.getPeekPosition();
                    continue;
                }
                Format format = (Format) session.sampleInfo.chunk;
                session.trackType = format.sampleRate;
                if (!session.reading) {
                    session.format.format(format);
                    session.reading = true;
                }
                // A seeker supplied by the reader wins, and length -1 (unknown) gives an
                // unseekable one. Otherwise one is built from the current page's offsets, sizes
                // and flag bit 0x04.
                MediaSink oggSeeker = (MediaSink) session.sampleInfo.sink;
                if (oggSeeker != null) {
                    session.sink = oggSeeker;
                } else if (input.getLength() == -1) {
                    session.sink = new UnseekableOggSeeker((SniffUtil) null);
                } else {
                    ListRuleM header = session.buffer.header;
                    boolean lastPageFlag = (header.flags & 4) != 0;
                    session.sink = new DefaultOggSeeker(session, session.bufferedDurationUs, input.getLength(), header.dataOffset + header.size, header.dataSize, lastPageFlag);
                }
                session.state = 2;
                OggPageReader oggPageReader = session.buffer;
                ByteBuffer2 byteBuffer = oggPageReader.payload;
                byte[] buffer = byteBuffer.buffer;
                // A buffer of exactly 65025 bytes is kept as it is; any other is copied into one
                // of at least that size, keeping the current limit.
                if (buffer.length == 65025) {
                    return i;
                }
                // grow the payload buffer so it can hold a full page
                byteBuffer.reset(Arrays.copyOf(buffer, Math.max(65025, byteBuffer.limit)), oggPageReader.payload.limit);
                return i;
            }
            session.state = 3;
            return -1;
        } else if (state == 1) {
            ((SeekableInput) input).skipFully((int) session.bufferedDurationUs);
            session.state = 2;
            return i;
        } else if (state == 2) {
            // A value of zero or more asks the caller to jump to that byte, and -1 means keep
            // reading. A value below -1 encodes a start position as -(r + 2); for example, -5
            // gives 3.
            long readPosition = session.sink.readPosition(input);
            if (readPosition >= 0) {
                positionHolder.position = readPosition;
                return 1;
            }
            if (readPosition < -1) {
                session.setStartPosition(-(readPosition + 2));
            }
            if (!session.endOfStream) {
                SeekMapSource seekMap = session.sink.getSeekMap();
                Assertions2.checkNotNull(seekMap);
                session.trackIndex.setListener(seekMap);
                session.endOfStream = true;
            }
            if (session.timeOffsetUs > 0 || session.buffer.readNextPacket(input)) {
                session.timeOffsetUs = 0;
                ByteBuffer2 oggPacket = session.buffer.payload;
                long sampleDuration = session.readDuration(oggPacket);
                if (sampleDuration >= 0) {
                    long granule = session.startTimeUs;
                    // Packets ending before the seek target are dropped. For example, granule
                    // 48000 at rate 48000 gives 1,000,000 µs. After the first emitted sample
                    // lastPositionUs is -1, so all later packets pass.
                    if (granule + sampleDuration >= session.lastPositionUs) {
                        long timeUs = granule * 1000000L / session.trackType;
                        session.format.appendData(oggPacket, oggPacket.limit);
                        session.format.sampleMetadata(timeUs, 1, oggPacket.limit, 0, null);
                        session.lastPositionUs = -1;
                    }
                }
                session.startTimeUs += sampleDuration;
                return i;
            }
            session.state = 3;
        }
        return -1;
    }

    @Override
    public final boolean sniff(StreamReader input) throws IOException {
        try {
            return detectFormat(input);
        } catch (MediaParseException e) {
            return false;
        }
    }

    @Override
    public final void setOutput(Controller output) {
        this.output = output;
    }
}
