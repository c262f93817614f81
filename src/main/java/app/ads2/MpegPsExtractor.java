/*
 * Searches ahead in an MPEG program stream for the pack whose clock reference, mapped to a
 * timestamp, matches a seek target. seek peeks up to 20000 bytes into the shared buffer and scans
 * it for pack headers. It skips each pack's body and reports whether the target lies before,
 * inside or after that window. The other two constructors reuse the same two fields for unrelated
 * pairs, and apply only casts its argument.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

import java.io.IOException;

public final class MpegPsExtractor implements SeekableExtractor, Receiver {
    public final Object source;
    public final Object buffer;

    public MpegPsExtractor(TimestampMapper unseekableInputReader) {
        this.source = unseekableInputReader;
        this.buffer = new ByteBuffer2();
    }

    @Override
    public final SeekResult seek(StreamReader input, long absolutePosition) throws IOException {
        long initialInputPosition = input.getPeekPosition();
        long searchEndPosition = input.getLength();
        long remaining = searchEndPosition - initialInputPosition;
        // At most 20000 bytes are examined; with 5000 bytes left in the input, bytesToSearch is
        // 5000.
        int bytesToSearch = (int) Math.min(20000L, remaining);
        ((ByteBuffer2) this.buffer).reset(bytesToSearch);
        byte[] searchBuffer = ((ByteBuffer2) this.buffer).buffer;
        ((SeekableInput) input).peekFullyOrEnd(searchBuffer, 0, bytesToSearch, false);
        ByteBuffer2 packetBuffer = (ByteBuffer2) this.buffer;
        int limitOfLastSccrPacket = -1;
        // This value is the "none yet" sentinel, used both for the last timestamp seen and for an
        // SCR that could not be read.
        long endOfLastPesPacket = -9223372036854775807L;
        int startOfLastPesPacket = -1;
        while (true) {
            if (packetBuffer.limit - packetBuffer.position < 4) {
                // With fewer than 4 bytes left, a pack seen below the target means the target lies
                // beyond the window. That gives an underestimate from its timestamp and the end of
                // the last skipped pack; with no such pack there is no result.
                return endOfLastPesPacket != -9223372036854775807L
                        ? SeekResult.underestimated(endOfLastPesPacket, initialInputPosition + limitOfLastSccrPacket)
                        : SeekResult.NO_RESULT;
            }
            // 442 is the pack header start code
            if (ScrParser.readInt(packetBuffer.buffer, packetBuffer.position) != 442) {
                // Slides forward one byte at a time until a pack header start code lines up.
                packetBuffer.skipBytes(1);
                continue;
            }
            packetBuffer.skipBytes(4);
            long scrValue = ScrParser.readScrValue(packetBuffer);
            if (scrValue != -9223372036854775807L) {
                long timestamp = ((TimestampMapper) this.source).ptsToTimestamp(scrValue);
                // If the first timestamped pack is already past the target, the target lies before
                // the window and an overestimate is returned. If a later pack passes it, the
                // target lies in the previous pack, so that pack's start is returned.
                if (timestamp > absolutePosition) {
                    if (endOfLastPesPacket == -9223372036854775807L) {
                        return SeekResult.overestimated(timestamp, initialInputPosition);
                    }
                    return SeekResult.targetFound(initialInputPosition + startOfLastPesPacket);
                }
                // A pack less than 100000 timestamp units below the target is close enough; for a
                // target of 500000, a timestamp of 450000 gives 550000, which is past the target,
                // so this position is returned.
                if (100000L + timestamp > absolutePosition) {
                    return SeekResult.targetFound(initialInputPosition + packetBuffer.position);
                }
                startOfLastPesPacket = packetBuffer.position;
                endOfLastPesPacket = timestamp;
            }
            int packetLimit = packetBuffer.limit;
            skipPacket:
            {
                // The rest of the pack header needs 10 bytes: 9 are skipped, and the low 3 bits of
                // the tenth give the stuffing length. A truncated header jumps to the limit.
                if (packetLimit - packetBuffer.position < 10) {
                    packetBuffer.setPosition(packetLimit);
                } else {
                    packetBuffer.skipBytes(9);
                    int stuffingLength = packetBuffer.readUnsignedByte() & 7;
                    if (packetBuffer.limit - packetBuffer.position < stuffingLength) {
                        packetBuffer.setPosition(packetLimit);
                    } else {
                        packetBuffer.skipBytes(stuffingLength);
                        if (packetBuffer.limit - packetBuffer.position >= 4) {
                            // 443 is the system header start code
                            if (ScrParser.readInt(packetBuffer.buffer, packetBuffer.position) == 443) {
                                packetBuffer.skipBytes(4);
                                int headerLength = packetBuffer.readUnsignedShort();
                                if (packetBuffer.limit - packetBuffer.position < headerLength) {
                                    packetBuffer.setPosition(packetLimit);
                                    break skipPacket;
                                }
                                packetBuffer.skipBytes(headerLength);
                            }
                            // Skips each following PES packet. The loop stops at a start code
                            // without the 0x000001 prefix, or one equal to 442 or 441, so the next
                            // pack header is left for the outer loop.
                            while (true) {
                                if (packetBuffer.limit - packetBuffer.position < 4) {
                                    break;
                                }
                                int startCode = ScrParser.readInt(packetBuffer.buffer, packetBuffer.position);
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                packetBuffer.skipBytes(4);
                                if (packetBuffer.limit - packetBuffer.position < 2) {
                                    packetBuffer.setPosition(packetLimit);
                                    break;
                                }
                                int pesLength = packetBuffer.readUnsignedShort();
                                // The position is clamped to the limit, so a length running past
                                // the window ends the scan at the limit.
                                packetBuffer.setPosition(Math.min(packetBuffer.limit, packetBuffer.position + pesLength));
                            }
                        } else {
                            packetBuffer.setPosition(packetLimit);
                        }
                    }
                }
            }
            // Records where this pack ended; the value becomes the position of an underestimate
            // result.
            limitOfLastSccrPacket = packetBuffer.position;
        }
    }

    @Override
    public final void release() {
        ((ByteBuffer2) this.buffer).reset(Util.EMPTY_BYTE_ARRAY, 0);
    }


    /**
     * Stores this pair the other way round: buffer holds the request spec and source holds the
     * request info.
     */
    public MpegPsExtractor(RequestSpec requestSpec, zzcdq requestInfo) {
        this.buffer = requestSpec;
        this.source = requestInfo;
    }

    public MpegPsExtractor(Frame extractorEntry, Exception exc) {
        this.source = extractorEntry;
        this.buffer = exc;
    }

    @Override
    public final void apply(Object obj) {
        ErrorListener listener = (ErrorListener) obj;
    }
}
