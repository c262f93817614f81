/*
 * Describes an audio stream's block, frame, sample-rate, channel and sample-count parameters, plus
 * an optional seek table and metadata. The values are either passed in directly or unpacked bit by
 * bit from a header byte array. Each constructor computes codes for the sample rate and bit depth
 * once. createFormat turns the values into an audio/flac Format, merging stream and file metadata,
 * while getDurationUs and getSampleIndex convert between sample counts and microseconds. All
 * fields are final, and withSeekTable returns a new instance.
 */
package app.ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzdd;
import com.google.android.gms.internal.ads.zzyz;
import com.google.android.gms.internal.ads.zzzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SeekConfig {

    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int sampleRateCode;
    public final int channels;
    public final int bitsPerSample;
    public final int bitDepthCode;
    public final long totalSamples;
    @Nullable public final FutureChain seekTable;
    @Nullable public final zzdd metadata;

    public SeekConfig(
            int minBlockSize,
            int maxBlockSize,
            int minFrameSize,
            int maxFrameSize,
            int sampleRate,
            int channels,
            int bitsPerSample,
            long totalSamples,
            @Nullable FutureChain seekTable,
            @Nullable zzdd metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.sampleRateCode = sampleRateToCode(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitDepthCode = bitsPerSampleToCode(bitsPerSample);
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    public SeekConfig(byte[] data, int flacStreamMarkerSkipBits) {
        BitReader scratch = new BitReader(data, data.length);
        // The argument is multiplied by 8, so it counts whole bytes to skip before the 144-bit
        // block read below.
        scratch.setPosition(flacStreamMarkerSkipBits * 8);
        this.minBlockSize = scratch.readBits(16);
        this.maxBlockSize = scratch.readBits(16);
        this.minFrameSize = scratch.readBits(24);
        this.maxFrameSize = scratch.readBits(24);
        this.sampleRate = scratch.readBits(20);
        this.sampleRateCode = sampleRateToCode(sampleRate);
        // Channels and bits per sample are stored minus one. A raw value of 1 gives 2 channels,
        // and a raw 15 gives 16 bits.
        this.channels = scratch.readBits(3) + 1;
        this.bitsPerSample = scratch.readBits(5) + 1;
        this.bitDepthCode = bitsPerSampleToCode(bitsPerSample);
        int totalSamplesMsb = scratch.readBits(4);
        int totalSamplesLsb = scratch.readBits(32);
        int accuracy = Util.DEFAULT_LOCATION_ACCURACY;
        // Together the two reads form a 36-bit count. Masking stops a negative int from
        // sign-extending: msb 1 and lsb 0 give 4294967296.
        this.totalSamples = (totalSamplesMsb & 0xFFFFFFFFL) << 32 | (totalSamplesLsb & 0xFFFFFFFFL);

        this.seekTable = null;
        this.metadata = null;
    }

    @Nullable
    public static zzdd buildVorbisComments(
            List<String> vorbisComments, List<zzyz> pictureFrames) {
        if (vorbisComments.isEmpty() && pictureFrames.isEmpty()) {
            return null;
        }
        ArrayList metadataEntries = new ArrayList<>();
        for (int i = 0; i < vorbisComments.size(); i++) {
            String vorbisComment = vorbisComments.get(i);
            int accuracy = Util.DEFAULT_LOCATION_ACCURACY;
            // The split stops at the first '=', so "ARTIST=A=B" yields the key ARTIST and the
            // value "A=B".
            String[] keyAndValue = vorbisComment.split("=", 2);
            if (keyAndValue.length != 2) {
                // Comments without a key and a value are skipped.
                if (vorbisComment.length() != 0) {
                    "Failed to parse Vorbis comment: ".concat(vorbisComment);
                }
            } else {
                metadataEntries.add(new zzzb(keyAndValue[0], keyAndValue[1]));
            }
        }
        // Picture frames are added after all parsed comments. The result is null when nothing
        // usable remains, even if the input lists were not empty.
        metadataEntries.addAll(pictureFrames);
        return metadataEntries.isEmpty() ? null : new zzdd(metadataEntries);
    }

    public final Format createFormat(byte[] headerData, @Nullable zzdd fileMetadata) {
        // Writes 0x80 into byte 4 of the caller's array in place, and that same array becomes the
        // format's initialization data. Arrays shorter than five bytes throw.
        headerData[4] = -128;
        int maxFrameSize = this.maxFrameSize;
        // A maximum frame size of zero or less is passed on as -1 instead of as a size.
        int maxInputSize = maxFrameSize <= 0 ? -1 : maxFrameSize;
        zzdd metadata = mergeMetadata(fileMetadata);
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = "audio/flac";
        builder.maxInputSize = maxInputSize;
        builder.channelCount = channels;
        builder.sampleRate = sampleRate;
        builder.initializationData = Collections.singletonList(headerData);
        builder.metadata = metadata;
        return new Format(builder);
    }

    @Nullable
    public final zzdd mergeMetadata(@Nullable zzdd fileMetadata) {
        zzdd streamMetadata = this.metadata;
        if (streamMetadata == null) {
            return fileMetadata;
        } else if (fileMetadata != null) {
            streamMetadata = streamMetadata.copyWithAppendedEntries(fileMetadata.do__2);
        }
        return streamMetadata;
    }

    /**
     * Maps listed sample rates to codes, for example 44100 to 9 and 48000 to 10. Any unlisted rate
     * returns -1.
     */
    public static int sampleRateToCode(int sampleRate) {
        switch (sampleRate) {
            case 176400:
                return 2;
            case 192000:
                return 3;
            case 32000:
                return 8;
            case 96000:
                return 11;
            case 48000:
                return 10;
            case 44100:
                return 9;
            case 22050:
                return 6;
            case 88200:
                return 1;
            case 16000:
                return 5;
            case 8000:
                return 4;
            case 24000:
                return 7;
            default:
                return -1;
        }
    }

    /**
     * Only 8, 12, 16, 20 and 24 bits have codes (16 gives 4). Any other depth, such as 32, returns
     * -1.
     */
    public static int bitsPerSampleToCode(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return 1;
            case 12:
                return 2;
            case 16:
                return 4;
            case 20:
                return 5;
            case 24:
                return 6;
            default:
                return -1;
        }
    }

    /**
     * A zero sample count returns the fixed negative value instead of dividing. Otherwise 441000
     * samples at 44100 Hz give 10000000 microseconds. A 36-bit count times one million stays
     * within the long range.
     */
    public final long getDurationUs() {
        return totalSamples == 0
                ? -9223372036854775807L
                : totalSamples * 1000000L / sampleRate;
    }

    public final long getSampleIndex(long timeUs) {
        // At 48000 Hz, 1500000 microseconds gives index 72000. The result is then clamped to the
        // range 0 to totalSamples minus 1.
        long sampleIndex = timeUs * sampleRate / 1000000L;
        return MediaUtil.constrainValue(sampleIndex, 0L, totalSamples - 1L);
    }

    public final SeekConfig withSeekTable(@Nullable FutureChain seekTable) {
        return new SeekConfig(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate,
                channels, bitsPerSample, totalSamples, seekTable, metadata);
    }
}
