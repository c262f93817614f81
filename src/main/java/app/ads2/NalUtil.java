/*
 * Helpers for H.264 NAL streams. findNalEnd scans a byte range for the 00 00 01 start code,
 * including one split across chunks. unescapeStream removes emulation prevention bytes, and the
 * two SPS parsers read sequence parameter set fields. findNalEnd keeps three flags in a boolean
 * array owned by the caller. Callers must pass the same array on every call for one stream and
 * clear it with resetScanState before a new stream. unescapeStream reuses a static index buffer
 * and holds LOCK while it works. The SPS parsers read through their own BitReader.
 */
package app.ads2;

import java.util.Arrays;

public final class NalUtil {
    /**
     * Four-byte form of the start code. findNalEnd itself matches the three-byte 00 00 01 pattern.
     */
    public static final byte[] START_CODE = {0, 0, 0, 1};
    /**
     * Indexed by aspect_ratio_idc; entries 0 and 1 are both 1.
     */
    public static final float[] ASPECT_RATIOS = {1f, 1f, 12 / 11f, 10 / 11f, 16 / 11f, 40 / 33f, 24 / 11f, 20 / 11f, 32 / 11f, 80 / 33f, 18 / 11f, 15 / 11f, 64 / 33f, 160 / 99f, 4 / 3f, 3 / 2f, 2 / 1f};

    public static final Object LOCK = new Object();

    /**
     * Doubles when full and is never shrunk. Every call reuses it, which is why it is only touched
     * while LOCK is held.
     */
    public static int[] escapeIndices = new int[10];

    /**
     * Flag 0 means the previous chunk ended in 00 00 01, flag 1 that it ended in 00 00, and flag 2
     * that it ended in 00.
     */
    public static void resetScanState(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    public static int findNalEnd(byte[] bytes, int startOffset, int endOffset, boolean[] prefixFlags) {
        int len = endOffset - startOffset;
        // A negative range fails the argument check. An empty range returns endOffset and leaves
        // the flags unchanged.
        Assertions2.checkArgument(len >= 0);
        if (len == 0) {
            return endOffset;
        }
        // These three branches complete a start code begun in the previous chunk, so the returned
        // position lies before startOffset. For a split of 00 00 | 01, the result is startOffset -
        // 2.
        if (prefixFlags[0]) {
            resetScanState(prefixFlags);
            return startOffset - 3;
        } else if (len > 1 && prefixFlags[1] && bytes[startOffset] == 1) {
            resetScanState(prefixFlags);
            return startOffset - 2;
        } else if (len > 2 && prefixFlags[2] && bytes[startOffset] == 0 && bytes[startOffset + 1] == 1) {
            resetScanState(prefixFlags);
            return startOffset - 1;
        } else {
            int lastIdx = endOffset - 1;
            // Steps three bytes at a time, because a byte other than 0 or 1 cannot be part of 00
            // 00 01, so the earliest code ends three bytes later. A 0 or 1 steps back two, so the
            // next check lands just one byte further and no code is skipped.
            for (int index = startOffset + 2; index < lastIdx; index += 3) {
                if ((bytes[index] & 254) == 0) {
                    if (bytes[index - 2] == 0 && bytes[index - 1] == 0 && bytes[index] == 1) {
                        resetScanState(prefixFlags);
                        return index - 2;
                    }
                    index -= 2;
                }
            }
            // Records how the chunk's tail could begin a start code, falling back on the old flags
            // when the chunk is shorter than three bytes. For chunk 05 00 00 01, the loop stops
            // before the last byte, flag 0 becomes true, and the next call returns its startOffset
            // - 3. The flags are updated in the order 0, 1, 2 because the short-chunk cases read
            // the older flags before they are overwritten.
            prefixFlags[0] = len > 2 ? bytes[endOffset + (-3)] == 0 && bytes[endOffset + (-2)] == 0 && bytes[lastIdx] == 1 : len == 2 ? prefixFlags[2] && bytes[endOffset + (-2)] == 0 && bytes[lastIdx] == 1 : prefixFlags[1] && bytes[lastIdx] == 1;
            prefixFlags[1] = len > 1 ? bytes[endOffset + (-2)] == 0 && bytes[lastIdx] == 0 : prefixFlags[2] && bytes[lastIdx] == 0;
            prefixFlags[2] = bytes[lastIdx] == 0;
            return endOffset;
        }
    }

    public static ParameterSetInfo parseSps(byte[] data, int limit) {
        // Reading starts at byte offset 4. Only the first unsigned Exp-Golomb value is kept; the
        // later reads only advance the reader.
        BitReader bitReader = new BitReader(data, 4, limit);
        int profile = bitReader.readUnsignedExpGolomb();
        bitReader.readUnsignedExpGolomb();
        bitReader.byteAlign();
        bitReader.readBit();
        return new ParameterSetInfo(profile);
    }

    // Drops every 0x03 byte that follows two zero bytes, in place; returns the new length.
    public static int unescapeStream(byte[] bytes, int limit) {
        int unescapedLength;
        synchronized (LOCK) {
            int escapeCount;
            int readIndex = 0;
            escapeCount = 0;

            // The first pass records the index of each 00 00 03 triple and resumes the scan past
            // the 03. For example, 00 00 03 00 00 03 records indices 0 and 3.
            while (readIndex < limit) {
                while (readIndex < limit - 2) {
                    if (bytes[readIndex] == 0 && bytes[readIndex + 1] == 0 && bytes[readIndex + 2] == 3) {
                        break;
                    }
                    readIndex++;
                }
                // With fewer than three bytes left, no triple fits, so the scan ends.
                if (readIndex >= limit - 2) {
                    readIndex = limit;
                }
                if (readIndex < limit) {
                    // Grows the shared buffer by doubling, for example from 10 to 20 entries.
                    if (escapeIndices.length <= escapeCount) {
                        escapeIndices = Arrays.copyOf(escapeIndices, escapeIndices.length + escapeIndices.length);
                    }
                    escapeIndices[escapeCount++] = readIndex;
                    readIndex += 3;
                }
            }
            unescapedLength = limit - escapeCount;

            int sourceIndex = 0;
            int writeIndex = 0;
            // The second pass compacts the array in place. For each triple it copies the bytes
            // before it, writes the two zeros and skips the 03. writeIndex never gets ahead of
            // sourceIndex, and System.arraycopy handles overlapping ranges in one array. For 00 00
            // 03 00 00 03 with limit 6, the result is 00 00 00 00 with length 4.
            for (int i = 0; i < escapeCount; i++) {
                int idx = escapeIndices[i];
                int len = idx - sourceIndex;
                System.arraycopy(bytes, sourceIndex, bytes, writeIndex, len);
                writeIndex += len;
                bytes[writeIndex++] = 0;
                bytes[writeIndex++] = 0;
                sourceIndex += len + 3;
            }
            System.arraycopy(bytes, sourceIndex, bytes, writeIndex, unescapedLength - writeIndex);
        }
        return unescapedLength;
    }

    public static SpsInfo parseSpsInfo(byte[] data, int offset, int limit) {
        float pixelWidthHeightRatio;
        BitReader bitReader = new BitReader(data, offset, limit);
        int profileIdc = bitReader.readBits(8);
        int constraintFlags = bitReader.readBits(8);
        int levelIdc = bitReader.readBits(8);
        int seq_parameter_set_id = bitReader.readUnsignedExpGolomb();
        int chromaFormatIdc = 1;
        int bitDepthLumaMinus8 = -1;
        int bitDepthChromaMinus8 = -1;
        // Only these profile_idc values carry chroma format, bit depths and scaling matrices. For
        // other profiles the chroma format stays 1 and the bit depths stay -1.
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244 || profileIdc == 44 || profileIdc == 83 || profileIdc == 86 || profileIdc == 118 || profileIdc == 128 || profileIdc == 138) {
            chromaFormatIdc = bitReader.readUnsignedExpGolomb();
            int scalingChromaFormat = chromaFormatIdc;
            if (chromaFormatIdc == 3) {
                scalingChromaFormat = 3;
                bitReader.readBit();
            }
            bitDepthLumaMinus8 = bitReader.readUnsignedExpGolomb();
            bitDepthChromaMinus8 = bitReader.readUnsignedExpGolomb();
            bitReader.byteAlign();
            boolean seqScalingMatrixPresentFlag = bitReader.readBit();
            if (seqScalingMatrixPresentFlag) {
                // There are eight lists, or twelve when the chroma format is 3. The first six have
                // 16 entries and the rest have 64.
                int c = scalingChromaFormat != 3 ? 8 : 12;
                for (int listIndex = 0; listIndex < c; listIndex++) {
                    boolean matrixPresentFlag = bitReader.readBit();
                    if (matrixPresentFlag) {
                        int sl;
                        if (listIndex < 6) {
                            sl = 16;
                        } else {
                            sl = 64;
                        }
                        int lastScale = 8;
                        int nextScale = 8;
                        for (int j = 0; j < sl; j++) {
                            // Deltas are read only until a scale decodes to 0, after which the
                            // remaining entries read no bits. For example, last scale 8 and delta
                            // -8 give (8 - 8 + 256) % 256 = 0. Skipping this loop would leave the
                            // reader misaligned for every later field.
                            if (nextScale != 0) {
                                int deltaScale = bitReader.readSignedExpGolomb();
                                nextScale = (lastScale + deltaScale + 256) % 256;
                            }
                            lastScale = nextScale == 0 ? lastScale : nextScale;
                        }
                    }
                }
            }
        }
        // Values read here and not stored only advance the reader to the fields that follow.
        bitReader.readUnsignedExpGolomb();
        int picOrderCntType = bitReader.readUnsignedExpGolomb();
        if (picOrderCntType == 0) {
            bitReader.readUnsignedExpGolomb();
        } else if (picOrderCntType == 1) {
            bitReader.readBit();
            bitReader.readSignedExpGolomb();
            bitReader.readSignedExpGolomb();
            long numRefFramesInPicOrderCntCycle = bitReader.readUnsignedExpGolomb();
            // The loop count comes from the stream, and one value is read per entry.
            for (int j = 0; j < numRefFramesInPicOrderCntCycle; j++) {
                bitReader.readUnsignedExpGolomb();
            }
        }
        bitReader.readUnsignedExpGolomb();
        bitReader.byteAlign();
        int width1 = bitReader.readUnsignedExpGolomb() + 1;
        int heightMapUnits = bitReader.readUnsignedExpGolomb();
        boolean frameMbsOnlyFlag = bitReader.readBit();
        // The height in map units doubles when frames-only is false. For example, width value 119
        // gives 120 * 16 = 1920, and height value 33 with frames-only false gives 2 * 34 * 16 =
        // 1088.
        int heightMbs = (2 - (frameMbsOnlyFlag ? 1 : 0)) * (heightMapUnits + 1);
        if (!frameMbsOnlyFlag) {
            bitReader.byteAlign();
        }
        bitReader.byteAlign();
        int width = width1 * 16;
        int height = heightMbs * 16;
        boolean frameCroppingFlag = bitReader.readBit();
        if (frameCroppingFlag) {
            int cropLeft = bitReader.readUnsignedExpGolomb();
            int cropRight = bitReader.readUnsignedExpGolomb();
            int cropTop = bitReader.readUnsignedExpGolomb();
            int cropBottom = bitReader.readUnsignedExpGolomb();
            int cropLeftWidth = 1;
            // Crop units depend on chroma format and frame coding. With chroma format 1 and
            // frames-only true, each unit is 2 pixels both ways, so cropBottom 4 turns 1088 into
            // 1080.
            int cropTopHeight = 2 - (frameMbsOnlyFlag ? 1 : 0);
            if (chromaFormatIdc != 0) {
                cropLeftWidth = chromaFormatIdc == 3 ? 1 : 2;
                cropTopHeight = (chromaFormatIdc == 1 ? 2 : 1) * (2 - (frameMbsOnlyFlag ? 1 : 0));
            }
            width -= (cropLeft + cropRight) * cropLeftWidth;
            height -= (cropTop + cropBottom) * cropTopHeight;
        }
        // Without VUI, or without the aspect-ratio flag, the ratio falls back to 1.
        boolean vui = bitReader.readBit();
        if (vui) {
            vui = bitReader.readBit();
            if (vui) {
                int aspectRatioIdc = bitReader.readBits(8);
                // Index 255 reads an explicit 16-bit width and height. For example, 4 and 3 give
                // about 1.333, and a zero in either part gives 1.
                if (aspectRatioIdc == 255) {
                    int sarWidth = bitReader.readBits(16);
                    int sarHeight = bitReader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    } else {
                        pixelWidthHeightRatio = 1;
                    }
                } else if (aspectRatioIdc < ASPECT_RATIOS.length) {
                    pixelWidthHeightRatio = ASPECT_RATIOS[aspectRatioIdc];
                } else {
                    pixelWidthHeightRatio = 1;
                }
                return new SpsInfo(profileIdc, constraintFlags, levelIdc, seq_parameter_set_id, width, height, pixelWidthHeightRatio);
            }
        }
        pixelWidthHeightRatio = 1;
        return new SpsInfo(profileIdc, constraintFlags, levelIdc, seq_parameter_set_id, width, height, pixelWidthHeightRatio);
    }
}
