/*
 * Splits an elementary video stream at three-byte start codes, builds a video/mp4v-es Format from
 * its configuration header, and reports sample boundaries to a SampleSink. configure must run
 * first, because it creates trackOutput and nalState. feedInput appends every byte to the sink.
 * For each start code it finds, it advances the header state machine in seiBuffer, forwards bytes
 * to nalState and nalBuffer, and updates the pending sample's bookkeeping. onRenderTime supplies
 * the time stamped on later units, and onStop clears the scan state. Units collected in nalBuffer
 * under tag 178 are unescaped and given to the optional sampleListener.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

final public class H264Reader implements MediaSinkListener
{
    /**
     * Indexed by the 4-bit aspect ratio code read from the header. Codes 0 to 6 map to this table,
     * code 15 means two explicit values follow, and codes 7 to 14 fall back to 1.0.
     */
    public final static float[] PIXEL_ASPECT_RATIOS = {1.0F, 1.0F, 1.0909091F, 0.90909094F, 1.4545455F, 1.2121212F, 1.0F};
    /**
     * Counts all bytes received since the last onStop. It turns offsets within the current buffer
     * into absolute stream positions.
     */
    public long bytesWritten;
    public SampleSink trackOutput;

    @Nullable
    public final AdSignalSource sampleListener;

    /**
     * Keeps partial start-code matches across buffer boundaries for NalUtil.findNalEnd. onStop
     * clears it through NalUtil.resetScanState.
     */
    public final boolean[] prefixFlags;
    /**
     * Collects configuration header bytes until formatSet becomes true. Its state field tracks
     * progress through the expected sequence of start codes.
     */
    public final NalBuffer seiBuffer;
    /**
     * Holds the latest known time from onRenderTime. Each start code is stamped with it as the
     * code is seen.
     */
    public long timeUs;
    /**
     * Created in configure around the track's sink. Between start codes it holds the previous
     * unit's type, the pending sample's start position, its time and its flags.
     */
    public Utf8Checker nalState;
    public String trackId;
    /**
     * Set once a Format has been sent. onStop never clears it, so the header is parsed only once
     * for each reader.
     */
    public boolean formatSet;

    @Nullable
    public final ChunkReader nalBuffer;
    @Nullable
    public final ByteBuffer2 nalBytes;

    public H264Reader(@Nullable AdSignalSource sampleListener)
    {
        this.sampleListener = sampleListener;
        this.prefixFlags = new boolean[4];
        this.seiBuffer = new NalBuffer();
        // Marks the time as not yet known
        this.timeUs = -9223372036854775807L;
        this.nalBuffer = new ChunkReader(178);
        this.nalBytes = new ByteBuffer2();
    }

    @Override
    public final void feedInput(final ByteBuffer2 buffer)
    {
        // Both fields are created by configure, so calling feedInput first fails these checks.
        Assertions2.checkNotNull(this.nalState);
        Assertions2.checkNotNull(this.trackOutput);

        int startOffset = buffer.position;
        final int dataSize = buffer.limit;
        final byte[] data = buffer.buffer;

        bytesWritten += dataSize - startOffset;

        // The whole remaining buffer goes to the sink in one call. Sample metadata later locates
        // samples inside it by absolute offsets derived from bytesWritten.
        trackOutput.appendData(buffer, dataSize - startOffset);

        while(true)
        {
            // Returns the offset of the next three-byte start prefix, or dataSize if there is
            // none. The offset can lie before startOffset when the prefix began in an earlier
            // buffer.
            int nalUnitOffset = NalUtil.findNalEnd(data, startOffset, dataSize, prefixFlags);

            // No start code remains, so the rest of the buffer is stored in each accumulator until
            // more input arrives.
            if(nalUnitOffset == dataSize)
            {
                if(!formatSet)
                {
                    seiBuffer.append(data, startOffset, dataSize);
                }

                nalState.feedBytes(data, startOffset, dataSize);
                nalBuffer.append(data, startOffset, dataSize);
                return;
            }

            // The byte after the three-byte prefix identifies the unit.
            int nalUnitType = buffer.buffer[nalUnitOffset + 3] & 255;
            // This is negative when prefix bytes arrived with the earlier buffer. For example, −1
            // means one prefix byte was already appended to the accumulators.
            int bytesWrittenPastPosition = nalUnitOffset - startOffset;

            if(!formatSet)
            {
                if(bytesWrittenPastPosition > 0)
                {
                    seiBuffer.append(data, startOffset, nalUnitOffset);
                }

                // Counts those already-appended prefix bytes, so they can be trimmed off the
                // header if it ends at this code.
                int lengthToNalUnit = bytesWrittenPastPosition < 0 ? -bytesWrittenPastPosition : 0;
                boolean headerFound = false;

                // Follows the start codes of the configuration header until it is complete
                switch(seiBuffer.state)
                {
                    // The reader waits for code 176 before collecting, then marks seiBuffer as
                    // filling.
                    case 0:
                        if(nalUnitType == 176)
                        {
                            seiBuffer.state = 1;
                            seiBuffer.isFilling = true;
                        }
                        break;
                    // Any code out of sequence restarts the search through reset.
                    case 1:
                        if(nalUnitType != 181)
                        {
                            seiBuffer.reset();
                        }
                        else
                        {
                            seiBuffer.state = 2;
                        }
                        break;
                    // Only codes 0 to 31 are accepted at this step.
                    case 2:
                        if(nalUnitType > 31)
                        {
                            seiBuffer.reset();
                        }
                        else
                        {
                            seiBuffer.state = 3;
                        }
                        break;
                    // Accepts codes 32 to 47. payloadStart records the length before this unit's
                    // prefix is appended, so parsing can jump straight to it.
                    case 3:
                        if((nalUnitType & 0xf0) != 32)
                        {
                            seiBuffer.reset();
                        }
                        else
                        {
                            seiBuffer.payloadStart = seiBuffer.length;
                            seiBuffer.state = 4;
                        }
                        break;
                    // When a 179 or 181 follows the header unit, the header ends. Prefix bytes of
                    // that code that were already appended are then removed.
                    default:
                        if(nalUnitType == 179 || nalUnitType == 181)
                        {
                            seiBuffer.length -= lengthToNalUnit;
                            seiBuffer.isFilling = false;
                            headerFound = true;
                        }
                        break;
                }

                // While collecting, the start prefix used up by the scan is added back, so the
                // stored header keeps its framing.
                if(!headerFound)
                {
                    seiBuffer.append(NalBuffer.START_CODE, 0, 3);
                }

                if(headerFound)
                {
                    SampleSink trackOutput = this.trackOutput;
                    NalBuffer seiBuffer = this.seiBuffer;
                    int payloadStart = seiBuffer.payloadStart;
                    String trackId = this.trackId;
                    Objects.requireNonNull(trackId);
                    // This exact-length copy is both parsed and stored as the Format's
                    // initialization data.
                    byte[] nalUnitData = Arrays.copyOf(seiBuffer.data, seiBuffer.length);
                    BitReader bitReader = new BitReader(nalUnitData, nalUnitData.length);

                    Assertions2.checkState((bitReader.byteOffset == 0));
                    // Moves the read offset to the header unit's prefix, then past the 3 prefix
                    // bytes and the 1 code byte.
                    bitReader.readOffset += payloadStart;
                    bitReader.assertValidBitPosition();
                    Assertions2.checkState((bitReader.byteOffset == 0));
                    bitReader.readOffset += 4;
                    bitReader.assertValidBitPosition();
                    bitReader.advanceBit();
                    bitReader.skipBytes(8);
                    if(bitReader.readBoolean())
                    {
                        bitReader.skipBytes(4);
                        bitReader.skipBytes(3);
                    }

                    float pixelWidthHeightRatio;
                    // For example, code 2 yields 1.0909091 from the table. Code 15 reads two 8-bit
                    // values and divides the first by the second, using 1.0 when the second is
                    // zero.
                    int aspectRatioIdc = bitReader.readBitsChecked(4);

                    if(aspectRatioIdc == 15)
                    {
                        int sarHeight = bitReader.readBitsChecked(8);
                        int sarWidth = bitReader.readBitsChecked(8);

                        if(sarWidth != 0)
                        {
                            pixelWidthHeightRatio = (float) sarHeight / (float) sarWidth;
                        }
                        else
                        {
                            pixelWidthHeightRatio = 1.0f;
                        }
                    }
                    else if(aspectRatioIdc < PIXEL_ASPECT_RATIOS.length)
                    {
                        pixelWidthHeightRatio = PIXEL_ASPECT_RATIOS[aspectRatioIdc];
                    }
                    else
                    {
                        pixelWidthHeightRatio = 1.0f;
                    }

                    // An optional flagged block is passed over when present. None of its values
                    // are kept.
                    if(bitReader.readBoolean())
                    {
                        bitReader.skipBytes(2);
                        bitReader.skipBytes(1);
                        if(bitReader.readBoolean())
                        {
                            bitReader.skipBytes(15);
                            bitReader.advanceBit();
                            bitReader.skipBytes(15);
                            bitReader.advanceBit();
                            bitReader.skipBytes(15);
                            bitReader.advanceBit();
                            bitReader.skipBytes(3);
                            bitReader.skipBytes(11);
                            bitReader.advanceBit();
                            bitReader.skipBytes(15);
                            bitReader.advanceBit();
                        }
                    }

                    bitReader.readBitsChecked(2);
                    bitReader.advanceBit();

                    // The 16-bit tick count sets the width of a later field.
                    int unitsInTick = bitReader.readBitsChecked(16);

                    bitReader.advanceBit();

                    // This branch runs only when the flag is set and unitsInTick is nonzero; a
                    // zero count would give no field to size.
                    if(bitReader.readBoolean() && unitsInTick != 0)
                    {
                        // Skips a field wide enough to hold values up to unitsInTick - 1
                        int maxValue = unitsInTick - 1;
                        // Example: unitsInTick 30 gives maxValue 29, which halves as 29, 14, 7, 3,
                        // 1, so bitCount is 5. unitsInTick 1 gives 0.
                        int bitCount = 0;
                        for(; maxValue > 0; maxValue >>= 1)
                        {
                            bitCount++;
                        }
                        bitReader.skipBytes(bitCount);
                    }

                    bitReader.advanceBit();

                    // Width and height are 13-bit fields, each followed by a single bit, so their
                    // values range from 0 to 8191.
                    int frameWidth = bitReader.readBitsChecked(13);

                    bitReader.advanceBit();

                    int frameHeight = bitReader.readBitsChecked(13);

                    bitReader.advanceBit();
                    bitReader.advanceBit();

                    FormatBuilder builder = new FormatBuilder();
                    builder.id = trackId;
                    builder.sampleMimeType = "video/mp4v-es";
                    builder.width = frameWidth;
                    builder.height = frameHeight;
                    builder.pixelWidthHeightRatio = pixelWidthHeightRatio;
                    builder.initializationData = Collections.singletonList(nalUnitData);
                    trackOutput.format(new Format(builder));

                    formatSet = true;
                }
            }

            // nalState receives the bytes that come before this start code.
            nalState.feedBytes(data, startOffset, nalUnitOffset);

            ChunkReader nalUnitReader = nalBuffer;
            int lengthToNalUnit;

            // When the offset is negative, the prefix was already appended during the previous
            // call. Nothing is appended, and the overlap count is passed to consume instead.
            if(bytesWrittenPastPosition > 0)
            {
                nalUnitReader.append(data, startOffset, nalUnitOffset);
                lengthToNalUnit = 0;
            }
            else
            {
                lengthToNalUnit = -bytesWrittenPastPosition;
            }

            // When consume reports a finished unit, its bytes are unescaped in place and exposed
            // through nalBytes. They are then handed, with the current time, to the optional
            // listener.
            if(nalBuffer.consume(lengthToNalUnit))
            {
                ChunkReader reader = nalBuffer;
                int unescapedLength = NalUtil.unescapeStream(reader.data, reader.bytesRemaining);

                ByteBuffer2 data1 = nalBytes;
                int readOffset = Util.SDK_INT;

                data1.reset(nalBuffer.data, unescapedLength);

                final long sampleTimeUs = timeUs;

                if(sampleListener != null)
                {
                    sampleListener.onNalUnit(sampleTimeUs, nalBytes);
                }
            }

            // Code 178 starts a new chunk only if the byte at offset plus 2, the last prefix byte,
            // equals 1.
            if(nalUnitType == 178)
            {
                if(buffer.buffer[nalUnitOffset + 2] == 1)
                {
                    nalBuffer.startTag(178);
                }
            }

            int bytesAfterNalUnit = dataSize - nalUnitOffset;
            // Example: bytesWritten 1000 after a 200-byte buffer whose code sits at offset 150
            // gives bytesAfterNalUnit 50 and nalUnitPosition 950.
            final long nalUnitPosition = bytesWritten - bytesAfterNalUnit;
            Utf8Checker checker = nalState;

            // Closes the pending sample when the previous unit was 182, a format exists and
            // checkPending is set. Its size runs from its recorded start to this code. The bytes
            // after this code are passed as the trailing offset.
            if(checker.bytesLeft == 182 && formatSet && checker.checkPending)
            {
                long sampleTimeUs = checker.partialCodePoint;
                // A sample with no known time is dropped rather than reported.
                if(sampleTimeUs != -9223372036854775807L)
                {
                    int sampleFlags = checker.valid ? 1 : 0;
                    checker.sink.sampleMetadata(sampleTimeUs, sampleFlags, (int) (nalUnitPosition - checker.partial), bytesAfterNalUnit, null);
                }
            }

            // After a 179 unit the start position is left unchanged. The 179 unit's bytes
            // therefore fold into the sample that follows it.
            if(checker.bytesLeft != 179)
            {
                checker.partial = nalUnitPosition;
            }

            final long nalUnitRenderTime = timeUs;

            // Records this unit for the next start code: its type, whether it is 182 or 179 and so
            // may close a sample, and the current time.
            Utf8Checker t = nalState;
            t.bytesLeft = nalUnitType;
            t.valid = false;
            boolean data3;
            if(nalUnitType != 182)
            {
                if(nalUnitType != 179)
                {
                    data3 = false;
                }
                else
                {
                    data3 = true;
                }
            }
            else
            {
                data3 = true;
            }

            t.checkPending = data3;
            t.needsCheck = nalUnitType == 182;
            t.remaining = 0;
            t.partialCodePoint = nalUnitRenderTime;

            // Scanning resumes just past the three-byte prefix.
            startOffset = nalUnitOffset + 3;
        }
    }

    /**
     * Must run before feedInput. It calls generateNewId before reading the ids, opens a session of
     * type 2 for the track, wraps that session's sink in nalState, and then lets the optional
     * listener configure itself.
     */
    @Override
    public final void configure(final Controller controller, final MediaCallback mediaCallback)
    {
        mediaCallback.generateNewId();
        trackId = mediaCallback.getFormatId();
        SampleSink sink = trackOutput = controller.createSession(mediaCallback.getTrackId(), 2);
        nalState = new Utf8Checker(sink);
        if(sampleListener != null)
        {
            sampleListener.configure(controller, mediaCallback);
        }
    }

    /**
     * Clears the scan and accumulation state. formatSet and the sink are kept. nalState is null
     * before configure, hence the check.
     */
    @Override
    public final void onStop()
    {
        NalUtil.resetScanState(prefixFlags);
        seiBuffer.reset();
        Utf8Checker t = nalState;

        if(t != null)
        {
            t.checkPending = false;
            t.needsCheck = false;
            t.valid = false;
            t.bytesLeft = -1;
        }

        nalBuffer.reset();
        bytesWritten = 0L;
        timeUs = -9223372036854775807L;
    }

    /**
     * Unknown times are ignored, so the last known time carries over to later units.
     */
    @Override
    public final void onRenderTime(long sampleTimeUs, int sampleFlags)
    {
        if(sampleTimeUs != -9223372036854775807L) timeUs = sampleTimeUs;
    }

    @Override
    public final void onStart()
    {

    }
}
