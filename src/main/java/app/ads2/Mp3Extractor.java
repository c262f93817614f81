/*
 * Extracts MPEG audio frames from a stream into a single track. sniff and read both rely on
 * synchronize, which finds a run of consistent frame headers after any ID3 data at position 0;
 * synchronizedHeaderData then holds the accepted header until seek or a lost sync clears it. The
 * first read after synchronizing checks the first frame for a Xing, Info or VBRI tag and the ID3
 * data for an MLLT frame, picks a seeker, and emits the seek map and format. Later reads copy one
 * frame at a time and time each frame from basisTimeUs plus samples read, and init must run before
 * read.
 */
package app.ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaac;
import com.google.android.gms.internal.ads.zzdc;
import com.google.android.gms.internal.ads.zzdd;
import com.google.android.gms.internal.ads.zzzy;

import java.io.EOFException;
import java.io.IOException;

public final class Mp3Extractor implements Extractor {
    /**
     * Header of the first frame accepted by synchronize; 0 means not synchronized. Later samples
     * are accepted only when they agree with it outside the 0x1f3ff bits.
     */
    public int synchronizedHeaderData;
    @Nullable
    public zzdd metadata;
    public TrackOutput realTrackOutput;
    public ExtractorOutput extractorOutput;
    /**
     * Chosen on the first read after synchronizing; while it is null, the next read builds it from
     * the first frame.
     */
    public TimeSource seeker;
    public boolean disableSeeking;
    /**
     * Input position just after any consumed tag frame; when it is non-zero, read skips forward to
     * it if the input lies before it.
     */
    public long firstSamplePosition;
    /**
     * Bytes of the current frame not yet written to the track; 0 means the next read starts a new
     * frame.
     */
    public int remainingSampleBytes;
    /**
     * Samples in frames fully written since the last seek, used with basisTimeUs to time each
     * frame.
     */
    public long samplesRead;
    /**
     * Holds the 4 header bytes that reachedEnd peeks, which callers then read from position 0.
     */
    public final ByteBuffer2 scratch = new ByteBuffer2(10);
    public final MpegAudioHeader header = new MpegAudioHeader();
    public final GaplessInfoHolder gaplessInfoHolder = new GaplessInfoHolder();
    // -9223372036854775807L marks a time that is not yet known.
    public long basisTimeUs = -9223372036854775807L;
    public final Id3Peeker id3Reader = new Id3Peeker();
    public final DummyTrackOutput dummyTrackOutput = new DummyTrackOutput();
    /**
     * Track that receives samples; it points at the dummy output until init swaps in the real
     * track.
     */
    public TrackOutput leadingColonPresent = dummyTrackOutput;

    public Mp3Extractor() {
        this(0);
    }

    /**
     * Returns true when the seeker reports a data end other than -1 and the peek position is past
     * that end minus 4, or when 4 more bytes cannot be peeked; e.g. with an end of 1000, a peek
     * position of 997 counts as the end and 996 does not. Otherwise the 4 peeked bytes are left in
     * scratch.
     */
    public final boolean reachedEnd(StreamReader input) throws IOException {
        TimeSource seeker = this.seeker;
        if (seeker != null) {
            long dataEndPosition = seeker.currentTime();
            if (dataEndPosition != -1L && input.getPeekPosition() > dataEndPosition + -4L) {
                return true;
            }
        }
        boolean peeked;
        try {
            peeked = input.peekFullyOrEnd(scratch.buffer, 0, 4, true);
        } catch (EOFException e) {
            return true;
        }
        return !peeked;
    }

    @Override
    public final void seek(long position, long timeUs) {
        synchronizedHeaderData = 0;
        basisTimeUs = -9223372036854775807L;
        samplesRead = 0L;
        remainingSampleBytes = 0;
        TimeSource seeker = this.seeker;
        if (seeker instanceof IndexSeeker) {
            IndexSeeker indexSeeker = (IndexSeeker) seeker;
            throw null;
        }
    }

    /**
     * Looks for 4 consecutive frames whose headers agree outside the 0x1f3ff bits and have a valid
     * frame size, shifting one byte after each mismatch. Sniffing only peeks and returns false
     * after 32 KiB of shifts. Reading consumes bytes and throws a recoverable parse error after
     * 128 KiB. At end of input, 1 to 3 valid headers are still accepted, and zero throws
     * EOFException.
     */
    public final boolean synchronize(StreamReader input, boolean sniffing) throws IOException {
        int searchLimitBytes = sniffing ? 32 * 1024 : 128 * 1024;
        input.resetPeek();
        int peekedId3Bytes;
        // ID3 data is peeked only when reading starts at position 0; elsewhere its length counts
        // as 0.
        if (input.getPosition() == 0L) {
            zzdd id3Metadata = id3Reader.peekId3Data(input, null);
            metadata = id3Metadata;
            if (id3Metadata != null) {
                gaplessInfoHolder.setFromMetadata(id3Metadata);
            }
            // The peek position now sits just past the ID3 data, giving its length; reading
            // consumes it at once, while sniffing keeps it for the offsets below.
            peekedId3Bytes = (int) input.getPeekPosition();
            if (!sniffing) {
                ((SeekableInput) input).skipFully(peekedId3Bytes);
            }
        } else {
            peekedId3Bytes = 0;
        }
        int candidateSynchronizedHeaderData = 0;
        int validHeadersCount = 0;
        int searchedBytes = 0;
        while (true) {
            if (!reachedEnd(input)) {
                scratch.setPosition(0);
                int headerData = scratch.readInt();
                if (candidateSynchronizedHeaderData == 0
                        || (~0x1f3ff & headerData) == (candidateSynchronizedHeaderData & ~0x1f3ffL)) {
                    // A result of -1 marks bytes that cannot be used as a header.
                    int frameSize = CommonUtils.getFrameSize(headerData);
                    if (frameSize != -1) {
                        // The first valid header becomes the candidate and sets header; the fourth
                        // ends the search with the first one kept.
                        if (++validHeadersCount == 1) {
                            header.setForHeaderData(headerData);
                            candidateSynchronizedHeaderData = headerData;
                        } else if (validHeadersCount == 4) {
                            break;
                        }
                        SeekableInput defaultInput = (SeekableInput) input;
                        // The 4 header bytes are already peeked, so advancing by frameSize - 4
                        // lands on the next expected header; e.g. a 417-byte frame advances 413
                        // more bytes.
                        frameSize -= 4;
                        defaultInput.advancePeekPosition(frameSize, false);
                        continue;
                    }
                }
                // Invalid or unexpected header content.
                int nextSearchedBytes = searchedBytes + 1;
                // The check uses the count from before this byte, so a limit of 32768 allows 32768
                // one-byte shifts before failing.
                if (searchedBytes == searchLimitBytes) {
                    if (!sniffing) {
                        throw MediaParseException.createRecoverable("Searched too many bytes.", null);
                    }
                    return false;
                }
                // Sniffing re-peeks from the end of the ID3 data plus the bytes searched so far,
                // one byte further than the last attempt; reading instead consumes one byte.
                if (sniffing) {
                    input.resetPeek();
                    ((SeekableInput) input).advancePeekPosition(peekedId3Bytes + nextSearchedBytes, false);
                } else {
                    ((SeekableInput) input).skipFully(1);
                }
                searchedBytes = nextSearchedBytes;
                // Any partial run is dropped, so the accepted headers must follow each other
                // directly.
                candidateSynchronizedHeaderData = 0;
                validHeadersCount = 0;
                continue;
            }
            // End of input with at least one valid header still counts as synchronized.
            if (validHeadersCount <= 0) {
                throw new EOFException();
            }
            break;
        }
        // Sniffing now consumes the ID3 data and the shifted bytes so the input sits at the first
        // accepted header; reading has consumed them already and only drops its peek.
        if (sniffing) {
            ((SeekableInput) input).skipFully(peekedId3Bytes + searchedBytes);
        } else {
            input.resetPeek();
        }
        this.synchronizedHeaderData = candidateSynchronizedHeaderData;
        return true;
    }

    /**
     * Peeks 4 bytes at the current peek position, parses them into header and builds a
     * constant-bitrate seeker from the stream length, the read position and that header.
     */
    public final TimeSource buildCbrSeeker(StreamReader input) throws IOException {
        byte[] data = scratch.buffer;
        ((SeekableInput) input).peekFullyOrEnd(data, 0, 4, false);
        scratch.setPosition(0);
        header.setForHeaderData(scratch.readInt());
        return new ConstantBitrateSeeker(input.getLength(), input.getPosition(), header);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
        leadingColonPresent = realTrackOutput = output.track(0, 1);
        this.extractorOutput.endTracks();
    }

    @Override
    public final int read(StreamReader input, PositionHolder seekPosition) throws IOException {
        Assertions2.checkNotNull(realTrackOutput);
        int sdkInt = MediaUtil.SDK_INT;
        int result;
        finished: {
            endOfInput: {
                // Synchronizing here consumes bytes, and running out of input ends extraction with
                // -1.
                if (this.synchronizedHeaderData == 0) {
                    try {
                        synchronize(input, false);
                    } catch (EOFException e) {
                        break endOfInput;
                    }
                }
                // Null only before the first frame has been examined; seek and lost sync keep the
                // existing seeker.
                if (this.seeker == null) {
                    // The whole first frame is only peeked, so it can still be written as audio
                    // when no tag is found.
                    ByteBuffer2 frame = new ByteBuffer2(this.header.frameSize);
                    byte[] frameData = frame.buffer;
                    int frameSize = this.header.frameSize;
                    ((SeekableInput) input).peekFullyOrEnd(frameData, 0, frameSize, false);
                    MpegAudioHeader frameHeader = this.header;
                    // Offset of a Xing or Info tag inside the first frame.
                    int xingBase = 21;
                    // The tag offset is 21 by default, 36 when the low bit of version is set and
                    // channels is not 1, and 13 when that bit is clear and there is 1 channel.
                    if ((frameHeader.version & 1) != 0) {
                        if (frameHeader.channels != 1) {
                            xingBase = 36;
                        }
                    } else if (frameHeader.channels == 1) {
                        xingBase = 13;
                    }
                    int seekHeader;
                    tagFound: {
                        // A tag at xingBase is checked first and leaves the frame positioned just
                        // after it, where the Xing branch reads its flags; VBRI is checked only at
                        // offset 36 and needs a frame of at least 40 bytes.
                        if (frame.limit >= xingBase + 4) {
                            frame.setPosition(xingBase);
                            seekHeader = frame.readInt();
                            // "Xing"
                            if (seekHeader == 1483304551) {
                                break tagFound;
                            }
                            // "Info"
                            if (seekHeader == 1231971951) {
                                seekHeader = 1231971951;
                                break tagFound;
                            }
                        }
                        if (frame.limit >= 40) {
                            frame.setPosition(36);
                            // "VBRI"
                            if (frame.readInt() == 1447187017) {
                                seekHeader = 1447187017;
                            } else {
                                seekHeader = 0;
                            }
                        } else {
                            seekHeader = 0;
                        }
                    }
                    TimeSource seekFrameSeeker;
                    if (seekHeader != 1483304551 && seekHeader != 1231971951) {
                        if (seekHeader == 1447187017) {
                            input.getLength();
                            // The frame was only peeked, so the read position is still the start
                            // of the VBRI frame.
                            long position = input.getPosition();
                            MpegAudioHeader vbriHeader = this.header;
                            // Skips 10 bytes past the tag, so the frame count is read from offset
                            // 50.
                            frame.skipBytes(10);
                            int numFrames = frame.readInt();
                            vbri: {
                                invalid: {
                                    if (numFrames > 0) {
                                        int sampleRate = vbriHeader.sampleRate;
                                        // The duration multiplies the frame count by 1152 *
                                        // 1000000 at sample rates of 32000 and above, or by 576 *
                                        // 1000000 below, then divides by the rate; e.g. 1000
                                        // frames at 44100 give 26122448 us.
                                        long durationUs = MediaUtil.scaleLargeTimestamp(numFrames,
                                                (sampleRate >= 32000 ? 1152 : 576) * 1000000L, sampleRate);
                                        int entryCount = frame.readUnsignedShort();
                                        int scale = frame.readUnsignedShort();
                                        int entrySize = frame.readUnsignedShort();
                                        frame.skipBytes(2);
                                        // Positions are clamped so that no entry points before the
                                        // first byte after the VBRI frame.
                                        long minPosition = vbriHeader.frameSize + position;
                                        long[] timesUs = new long[entryCount];
                                        long[] positions = new long[entryCount];
                                        for (int index = 0; index < entryCount; index++) {
                                            // Entries are evenly spaced in time; e.g. 4 entries
                                            // over 8000000 us give 0, 2000000, 4000000 and
                                            // 6000000.
                                            timesUs[index] = index * durationUs / entryCount;
                                            positions[index] = Math.max(position, minPosition);
                                            int segmentSize;
                                            // Each entry is 1 to 4 bytes wide and is multiplied by
                                            // scale; any other width abandons the VBRI seeker.
                                            if (entrySize != 1) {
                                                if (entrySize != 2) {
                                                    if (entrySize != 3) {
                                                        if (entrySize != 4) {
                                                            break invalid;
                                                        }
                                                        segmentSize = frame.readUnsignedInt();
                                                    } else {
                                                        segmentSize = frame.readUnsignedInt24();
                                                    }
                                                } else {
                                                    segmentSize = frame.readUnsignedShort();
                                                }
                                            } else {
                                                segmentSize = frame.readUnsignedByte();
                                            }
                                            position += (long) (segmentSize * scale);
                                        }
                                        seekFrameSeeker = new VbriSeeker(timesUs, positions, durationUs, position);
                                        break vbri;
                                    }
                                }
                                seekFrameSeeker = null;
                            }
                            // The VBRI frame is consumed whether or not its table was usable, so
                            // it is never written as audio.
                            int vbriFrameSize = this.header.frameSize;
                            ((SeekableInput) input).skipFully(vbriFrameSize);
                        } else {
                            // Without a tag, the first frame is left unread so it is written as
                            // the first sample.
                            input.resetPeek();
                            seekFrameSeeker = null;
                        }
                    } else {
                        input.getLength();
                        long position = input.getPosition();
                        MpegAudioHeader xingHeader = this.header;
                        int samplesPerFrame = xingHeader.samplesPerFrame;
                        int sampleRate = xingHeader.sampleRate;
                        // Flags follow the Xing or Info tag. Without flag bit 1, or with a frame
                        // count of 0, there is no tag seeker.
                        int flags = frame.readInt();
                        XingSeeker xingSeeker;
                        if ((flags & 1) == 1) {
                            int frameCount = frame.readUnsignedInt();
                            if (frameCount != 0) {
                                // E.g. 1000 frames of 1152 samples at 44100 give 1152000000000 /
                                // 44100 = 26122448 us.
                                long durationUs = MediaUtil.scaleLargeTimestamp(frameCount,
                                        samplesPerFrame * 1000000L, sampleRate);
                                // A byte count and a 100-entry table are read only when flag bits
                                // 2 and 4 are both set; otherwise the seeker gets -1 and no table.
                                if ((flags & 6) != 6) {
                                    xingSeeker = new XingSeeker(position, xingHeader.frameSize, durationUs, -1L, null);
                                    seekFrameSeeker = xingSeeker;
                                } else {
                                    long dataSize = frame.readUnsignedIntToLong();
                                    long[] tableOfContents = new long[100];
                                    for (int index = 0; index < 100; index++) {
                                        tableOfContents[index] = frame.readUnsignedByte();
                                    }
                                    xingSeeker = new XingSeeker(position, xingHeader.frameSize, durationUs, dataSize,
                                            tableOfContents);
                                    seekFrameSeeker = xingSeeker;
                                }
                            } else {
                                xingSeeker = null;
                                seekFrameSeeker = null;
                            }
                        } else {
                            xingSeeker = null;
                            seekFrameSeeker = null;
                        }
                        if (seekFrameSeeker != null) {
                            GaplessInfoHolder holder = this.gaplessInfoHolder;
                            // Gapless values are read from the tag frame only when the ID3 data
                            // did not already supply both delay and padding.
                            if (!(holder.encoderDelay != -1 && holder.encoderPadding != -1)) {
                                input.resetPeek();
                                SeekableInput defaultInput = (SeekableInput) input;
                                xingBase += 141;
                                defaultInput.advancePeekPosition(xingBase, false);
                                defaultInput.peekFullyOrEnd(scratch.buffer, 0, 3, false);
                                scratch.setPosition(0);
                                GaplessInfoHolder gaplessHolder = this.gaplessInfoHolder;
                                // The 3 bytes split into a 12-bit delay and a 12-bit padding; e.g.
                                // 0x240C48 gives delay 576 and padding 3144. They are kept only if
                                // either one is positive.
                                int gaplessData = scratch.readUnsignedInt24();
                                int encoderDelay = gaplessData >> 12;
                                int encoderPadding = gaplessData & 0xfff;
                                if (encoderDelay > 0 || encoderPadding > 0) {
                                    gaplessHolder.encoderDelay = encoderDelay;
                                    gaplessHolder.encoderPadding = encoderPadding;
                                }
                            }
                        }
                        // The tag frame is consumed so it is never written as a sample.
                        int xingFrameSize = this.header.frameSize;
                        ((SeekableInput) input).skipFully(xingFrameSize);
                        // An Info tag whose seeker reports false from hasNext is replaced by a
                        // constant-bitrate seeker built from the frame after the tag.
                        if (seekFrameSeeker != null && !xingSeeker.hasNext() && seekHeader == 1231971951) {
                            seekFrameSeeker = buildCbrSeeker(input);
                        }
                    }
                    zzdd id3Metadata = this.metadata;
                    // MLLT positions start here, just after any consumed tag frame.
                    long position = input.getPosition();
                    MlltSeeker mlltSeeker;
                    mllt: {
                        // Only the first zzzy entry in the ID3 data is used. A zzaac entry whose
                        // do__2 is "TLEN" gives the duration from milliseconds; without one, the
                        // duration stays unknown.
                        if (id3Metadata != null) {
                            int length = id3Metadata.do__2.length;
                            for (int index = 0; index < length; index++) {
                                zzdc[] entries = id3Metadata.do__2;
                                zzdc entry = entries[index];
                                if (entry instanceof zzzy) {
                                    zzzy mlltFrame = (zzzy) entry;
                                    int entryCount = entries.length;
                                    int lookup = 0;
                                    long durationUs;
                                    while (true) {
                                        if (lookup >= entryCount) {
                                            durationUs = -9223372036854775807L;
                                            break;
                                        }
                                        zzdc otherEntry = id3Metadata.do__2[lookup];
                                        if (otherEntry instanceof zzaac) {
                                            zzaac textFrame = (zzaac) otherEntry;
                                            if (textFrame.do__2.equals("TLEN")) {
                                                durationUs = TimeUtil.msToUs(Long.parseLong(textFrame.for_));
                                                break;
                                            }
                                        }
                                        lookup++;
                                    }
                                    int referenceCount = mlltFrame.do__3.length;
                                    // Point 0 is the start at time 0, and each later point adds
                                    // this_ plus do__3[i] bytes and break_ plus if__2[i] time to
                                    // the previous one; e.g. a start of 1000 with this_ 400 and
                                    // do__3 {10, 20} gives positions 1000, 1410 and 1830.
                                    int pointCount = referenceCount + 1;
                                    long[] positions = new long[pointCount];
                                    long[] timesUs = new long[pointCount];
                                    positions[0] = position;
                                    timesUs[0] = 0L;
                                    long timeUs = 0L;
                                    for (int point = 1; point <= referenceCount; point++) {
                                        int previous = point - 1;
                                        position += (long) (mlltFrame.this_ + mlltFrame.do__3[previous]);
                                        timeUs += (long) (mlltFrame.break_ + mlltFrame.if__2[previous]);
                                        positions[point] = position;
                                        timesUs[point] = timeUs;
                                    }
                                    mlltSeeker = new MlltSeeker(positions, timesUs, durationUs);
                                    break mllt;
                                }
                            }
                        }
                        mlltSeeker = null;
                    }
                    // When seeking is disabled, that choice overrides every seeker. Otherwise MLLT
                    // wins over a tag seeker, and with neither, a constant-bitrate seeker is built
                    // from the bytes at the current position.
                    if (disableSeeking) {
                        seekFrameSeeker = new NoTimeWindow();
                    } else {
                        if (mlltSeeker != null) {
                            seekFrameSeeker = mlltSeeker;
                        } else if (seekFrameSeeker == null) {
                            seekFrameSeeker = null;
                        }
                        if (seekFrameSeeker != null) {
                            seekFrameSeeker.hasNext();
                        } else {
                            seekFrameSeeker = buildCbrSeeker(input);
                        }
                    }
                    // The stored seeker is never null here, so later reads skip this setup.
                    this.seeker = seekFrameSeeker;
                    extractorOutput.seekMap(seekFrameSeeker);
                    TrackOutput trackOutput = this.leadingColonPresent;
                    // The format carries the first frame's mime type, channels and rate, a
                    // 4096-byte input size limit, the gapless values and the ID3 metadata.
                    FormatBuilder formatBuilder = new FormatBuilder();
                    MpegAudioHeader formatHeader = this.header;
                    formatBuilder.sampleMimeType = formatHeader.mimeType;
                    formatBuilder.maxInputSize = 4096;
                    formatBuilder.channelCount = formatHeader.channels;
                    formatBuilder.sampleRate = formatHeader.sampleRate;
                    GaplessInfoHolder holder = this.gaplessInfoHolder;
                    formatBuilder.encoderDelay = holder.encoderDelay;
                    formatBuilder.encoderPadding = holder.encoderPadding;
                    formatBuilder.metadata = this.metadata;
                    trackOutput.format(new Format(formatBuilder));
                    // Recorded after any consumed tag frame, so it marks the first audio byte.
                    this.firstSamplePosition = input.getPosition();
                } else if (this.firstSamplePosition != 0L) {
                    long inputPosition = input.getPosition();
                    long firstSamplePosition = this.firstSamplePosition;
                    if (inputPosition < firstSamplePosition) {
                        ((SeekableInput) input).skipFully((int) (firstSamplePosition - inputPosition));
                    }
                }
                int sampleBytes = this.remainingSampleBytes;
                // A new frame begins: its header is peeked and must match the synchronized header
                // outside the 0x1f3ff bits and have a valid size.
                if (sampleBytes == 0) {
                    input.resetPeek();
                    if (reachedEnd(input)) {
                        break endOfInput;
                    }
                    scratch.setPosition(0);
                    int sampleHeaderData = scratch.readInt();
                    if ((~0x1f3ff & sampleHeaderData) != (this.synchronizedHeaderData & ~0x1f3ffL)
                            || CommonUtils.getFrameSize(sampleHeaderData) == -1) {
                        // Synchronization was lost, so try again from the next byte.
                        ((SeekableInput) input).skipFully(1);
                        this.synchronizedHeaderData = 0;
                        result = 0;
                        break finished;
                    }
                    this.header.setForHeaderData(sampleHeaderData);
                    // The basis is taken from the seeker at the first frame after start or seek,
                    // and later frames add their sample counts to it.
                    if (basisTimeUs == -9223372036854775807L) {
                        basisTimeUs = this.seeker.toMillis(input.getPosition());
                    }
                    MpegAudioHeader sampleHeader = this.header;
                    // The header bytes were only peeked, so the whole frame, header included, is
                    // written as sample data.
                    sampleBytes = this.remainingSampleBytes = sampleHeader.frameSize;
                    TimeSource seeker = this.seeker;
                    if (seeker instanceof IndexSeeker) {
                        IndexSeeker indexSeeker = (IndexSeeker) seeker;
                        getTimeUs(samplesRead + sampleHeader.samplesPerFrame);
                        throw null;
                    }
                }
                // A frame can span several calls; e.g. a 417-byte frame written as 300 and then
                // 117 bytes emits its metadata only on the second call, timed from samplesRead
                // before that value grows by samplesPerFrame.
                int bytesAppended = this.leadingColonPresent.sampleData(input, sampleBytes);
                if (bytesAppended != -1) {
                    if ((this.remainingSampleBytes -= bytesAppended) <= 0) {
                        this.leadingColonPresent.sampleMetadata(getTimeUs(samplesRead), 1, this.header.frameSize, 0,
                                null);
                        samplesRead += (long) this.header.samplesPerFrame;
                        this.remainingSampleBytes = 0;
                    }
                    result = 0;
                    break finished;
                }
            }
            // Reached when synchronization or the next frame header hits end of input, or when
            // sampleData returns -1.
            result = -1;
        }
        if (result == -1 && this.seeker instanceof IndexSeeker) {
            long durationUs = getTimeUs(samplesRead);
            if (this.seeker.getTimestamp() != durationUs) {
                IndexSeeker indexSeeker = (IndexSeeker) this.seeker;
                throw null;
            }
        }
        return result;
    }

    public Mp3Extractor(int flags) {}

    @Override
    public final boolean sniff(StreamReader input) throws IOException {
        return synchronize(input, true);
    }

    /**
     * Scales the sample count by 1000000 over the current header's sample rate, truncating, and
     * adds basisTimeUs; e.g. 1152 samples at 44100 with a basis of 0 give 26122.
     */
    public final long getTimeUs(long samplesRead) {
        long basisTimeUs = this.basisTimeUs;
        return samplesRead * 1000000L / header.sampleRate + basisTimeUs;
    }
}
