/*
 * Parses protocol-buffer wire data spread over a sequence of ByteBuffers, reading memory directly
 * through UnsafeUtil at absolute addresses. pos, currentBufferBase and currentBufferLimit are
 * addresses inside the current buffer, processedBeforeBuffer counts bytes consumed in earlier
 * buffers, and together they give the offset returned by readTag. Each read takes a fast path when
 * the value lies wholly in the current buffer, and otherwise goes byte by byte through
 * readRawByte, which calls ensureAvailable and advanceBuffer to move on. pushLimit narrows
 * totalSize to a nested length and setLastTag restores the value it returned, with recomputeLimit
 * keeping the clipped-off part in overflow.
 */
package app.ads2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferWireReader extends ProtoReader {
    /**
     * Supplies buffers in order; each advanceBuffer call takes the next one.
     */
    public final Iterator<ByteBuffer> bufferIterator;
    /**
     * Tag from the latest readUInt32, or 0 at the end of input; popLimit and the group case of
     * skipField compare against it.
     */
    public int lastTag;
    public final Iterable<ByteBuffer> buffers;
    /**
     * Byte count readable from the start, reduced to limit while one is pushed; isAtEnd and
     * remainingBytes measure against it.
     */
    public int totalSize;

    /**
     * Bytes consumed in all buffers before currentBuffer.
     */
    public int processedBeforeBuffer;

    public ByteBuffer currentBuffer;
    /**
     * Read address: the buffer's native address plus its index.
     */
    public long pos;
    /**
     * Address of currentBuffer's position when it was entered, so pos minus this is the number of
     * bytes read from it.
     */
    public long currentBufferBase;
    /**
     * Address one past the last readable byte of currentBuffer.
     */
    public long currentBufferLimit;

    /**
     * Offset from the start that reading may not pass; MAX_VALUE means no limit.
     */
    public int limit = Integer.MAX_VALUE;
    /**
     * Part of the full size cut off by limit, added back by recomputeLimit.
     */
    public int overflow;

    public ByteBufferWireReader(Iterable i, int size) {
        this.totalSize = size;
        this.buffers = i;
        this.bufferIterator = this.buffers.iterator();
        this.processedBeforeBuffer = 0;

        // With size 0 no buffer is taken from the iterator; an empty buffer with zero addresses
        // stands in, so isAtEnd is true at once.
        if (size == 0) {
            this.currentBuffer = ProtoUtil.EMPTY_BYTE_BUFFER;
            this.pos = 0;
            this.currentBufferBase = 0;
            this.currentBufferLimit = 0;
        } else {
            advanceBuffer();
        }
    }

    /**
     * Callers use this when the current buffer is used up; a missing next buffer means the input
     * ended before the value did.
     */
    public final void ensureAvailable() throws InvalidProtocolBufferException {
        if (!this.bufferIterator.hasNext()) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }

        advanceBuffer();
    }

    @Override
    public final int pushLimit(int l) throws InvalidProtocolBufferException {
        if (l < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        // The length is made absolute by adding the bytes read so far, e.g. at offset 10 a length
        // of 5 gives limit 15; a value past the current limit is reported as truncated.
        l += readTag();

        int oldLimit = this.limit;
        if (l > oldLimit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        this.limit = l;

        recomputeLimit();

        // The caller passes this back to setLastTag to restore the outer limit.
        return oldLimit;
    }

    /**
     * The second argument is the byte count; copying starts at index 0 of bytes, because offset -
     * remaining begins at 0.
     */
    public final void readRawBytes(byte[] bytes, int offset) throws IOException {
        if (offset <= remainingBytes()) {
            int remaining = offset;
            while (remaining > 0) {
                if (this.currentBufferLimit - this.pos == 0) {
                    ensureAvailable();
                }
                // Data spanning buffers is copied in pieces, e.g. 10 bytes with 3 left in the
                // current buffer copy 3, switch buffers, then copy 7.
                int bytesToCopy = Math.min(remaining, (int) (this.currentBufferLimit - this.pos));

                UnsafeUtil.copyMemory(this.pos, bytes, offset - remaining, bytesToCopy);
                remaining -= bytesToCopy;
                this.pos += bytesToCopy;
            }
        } else {
            // A count that is not positive reaches here only when remainingBytes is below it, and
            // returns without reading.
            if (offset <= 0) {
                return;
            }
            throw InvalidProtocolBufferException.truncatedMessage();
        }
    }

    @Override
    public final String readString() throws IOException {
        int len = readRawVarint32();
        // Fast path: the whole string lies in the current buffer and is copied straight from its
        // address.
        if (len > 0 && len <= this.currentBufferLimit - this.pos) {
            byte[] bytes = new byte[len];
            UnsafeUtil.copyMemory(this.pos, bytes, 0, len);

            // String's UTF-8 constructor substitutes replacement characters for malformed bytes
            // rather than throwing.
            String s = new String(bytes, ProtoUtil.UTF_8);
            this.pos += len;
            return s;
        }
        // A string that spans buffers is gathered by readRawBytes, as long as it fits in the bytes
        // left before totalSize.
        if (len > 0 && len <= remainingBytes()) {
            byte[] bytes = new byte[len];
            readRawBytes(bytes, len);
            return new String(bytes, ProtoUtil.UTF_8);
        }
        if (len == 0) {
            return "";
        }
        // Checked after the positive cases, so a negative length gets its own error instead of a
        // truncation error.
        if (len < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    @Override
    public final String readBytesAsString() throws IOException {
        int len = readRawVarint32();
        if (len > 0 && len <= this.currentBufferLimit - this.pos) {
            // Decodes with Utf8.utf8Processor instead of the String constructor; index is the read
            // offset within the current buffer, measured from its starting position.
            int index = (int) (this.pos - this.currentBufferBase);
            Clock proc = Utf8.utf8Processor;
            String s;
            // A buffer with a backing array is decoded in place from that array, shifted by
            // arrayOffset, without copying.
            if (this.currentBuffer.hasArray()) {
                int arrayOffset = this.currentBuffer.arrayOffset();
                s = proc.decode(this.currentBuffer.array(), arrayOffset + index, len);
            } else {
                // direct and non-direct buffers take the same decoding path
                s = this.currentBuffer.isDirect()
                        ? Clock.atPosition(this.currentBuffer, index, len)
                        : Clock.atPosition(this.currentBuffer, index, len);
            }
            this.pos += len;
            return s;
        }
        // Unlike readString, this branch also takes length 0 and decodes an empty array; the len
        // == 0 check below is reached only when remainingBytes is negative.
        if (len >= 0 && len <= remainingBytes()) {
            byte[] bytes = new byte[len];
            readRawBytes(bytes, len);

            Clock proc = Utf8.utf8Processor;

            return proc.decode(bytes, 0, len);
        }
        if (len == 0) {
            return "";
        }
        if (len <= 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }


    public final long readRawLittleEndian64() throws IOException {
        long bytePos;
        long v;
        // With 8 bytes left in the buffer they are read in place, least significant first; e.g.
        // bytes 01 02 00 00 00 00 00 00 give 513.
        if (this.currentBufferLimit - this.pos >= 8) {
            bytePos = this.pos;
            this.pos = bytePos + 8;

            v = (
                    (UnsafeUtil.getByte(bytePos) & 0xFF) |
                            (((long) UnsafeUtil.getByte(bytePos + 1) & 255L) << 8) |
                            (((long) UnsafeUtil.getByte(bytePos + 2) & 255L) << 16) |
                            (((long) UnsafeUtil.getByte(bytePos + 3) & 255L) << 24) |
                            (((long) UnsafeUtil.getByte(bytePos + 4) & 255L) << 32) |
                            (((long) UnsafeUtil.getByte(bytePos + 5) & 255L) << 40) |
                            (((long) UnsafeUtil.getByte(bytePos + 6) & 255L) << 48) |
                            (((long) UnsafeUtil.getByte(bytePos + 7) & 255L) << 56)
            );
        } else {

            // Java evaluates the operands left to right, so the eight readRawByte calls consume
            // bytes in order and may cross buffers.
            v = (
                    ((long) readRawByte() & 255L) |
                            (((long) readRawByte() & 255L) << 8) |
                            (((long) readRawByte() & 255L) << 16) |
                            (((long) readRawByte() & 255L) << 24) |
                            (((long) readRawByte() & 255L) << 32) |
                            (((long) readRawByte() & 255L) << 40) |
                            (((long) readRawByte() & 255L) << 48) |
                            (((long) readRawByte() & 255L) << 56));
        }

        return v;
    }

    public final long readRawVarint64() throws IOException {
        long start = this.pos;
        // pos equal to currentBufferLimit means the current buffer is empty, and the byte-by-byte
        // path then moves to the next buffer.
        if (this.currentBufferLimit != start) {
            long pos = start + 1;
            byte first = UnsafeUtil.getByte(start);
            // A first byte without its high bit is the whole value.
            if (first >= 0) {
                this.pos++;
                return first;
            }

            // fast path: the whole varint fits in the current buffer
            if (this.currentBufferLimit - this.pos >= 10) {
                // Bytes are XORed in, each shifted 7 bits further; because bytes are
                // sign-extended, the sign of the running value flips with each continuation bit,
                // so it shows where the varint ends, and the XOR constants then remove the
                // leftover continuation and sign bits.
                long pos2 = pos + 1;
                int x = first ^ (UnsafeUtil.getByte(pos) << 7);
                long v;
                if (x >= 0) {
                    long next = pos2 + 1;
                    int y = x ^ (UnsafeUtil.getByte(pos2) << 14);
                    if (y >= 0) {
                        v = y ^ 16256;
                        pos2 = next;
                    } else {
                        pos2 = next + 1;
                        int z = y ^ (UnsafeUtil.getByte(next) << 21);
                        if (z < 0) {
                            v = z ^ -2080896;
                        } else {
                            next = pos2 + 1;
                            long acc = z ^ ((long) UnsafeUtil.getByte(pos2) << 28);
                            if (acc < 0L) {
                                pos2 = next + 1;
                                long acc2 = acc ^ ((long) UnsafeUtil.getByte(next) << 35);
                                if (acc2 < 0L) {
                                    v = acc2 ^ -34093383808L;
                                } else {
                                    next = pos2 + 1;
                                    acc = acc2 ^ ((long) UnsafeUtil.getByte(pos2) << 42);
                                    if (acc >= 0L) {
                                        v = acc ^ 4363953127296L;
                                        pos2 = next;
                                    } else {
                                        pos2 = next + 1;
                                        acc2 = acc ^ ((long) UnsafeUtil.getByte(next) << 49);
                                        if (acc2 >= 0L) {
                                            next = pos2 + 1;
                                            v = acc2 ^ ((long) UnsafeUtil.getByte(pos2) << 56) ^ 0xFE03F80FE03F80L;
                                            if (v < 0L) {
                                                pos2 = 1 + next;
                                                // If a tenth byte still has its continuation bit,
                                                // pos has not moved yet, so synchronizedReadVarint
                                                // re-reads from the first byte and throws after ten
                                                // bytes.
                                                if (UnsafeUtil.getByte(next) < 0L) {
                                                    return synchronizedReadVarint();
                                                }
                                            } else {
                                                pos2 = next;
                                            }
                                        } else {
                                            v = acc2 ^ -558586000294016L;
                                        }
                                    }
                                }
                            } else {
                                v = acc ^ 266354560L;
                                pos2 = next;
                            }
                        }
                    }
                } else {
                    // Two-byte case, e.g. 300 encoded as AC 02: first is -84, x = -84 ^ 256 =
                    // 0xFFFFFEAC is negative, and x ^ -128 = 300.
                    v = x ^ -128;
                }
                this.pos = pos2;
                return v;
            }
        }

        // Reached when the current buffer is empty or holds fewer than ten bytes, so a varint that
        // crosses buffers is still read correctly.
        return synchronizedReadVarint();
    }

    /**
     * Moves to the next buffer only when the current one is used up, so no byte is read past
     * currentBufferLimit.
     */
    public final byte readRawByte() throws IOException {
        if (this.currentBufferLimit - this.pos == 0) {
            ensureAvailable();
        }

        return UnsafeUtil.getByte(this.pos++);
    }

    @Override
    public final boolean skipField(int tag) throws IOException {
        // The low three bits are the wire type; the cases below handle varint, 8-byte,
        // length-delimited, group start, group end and 4-byte fields.
        int tagWireType = (tag & 7);
        int i;
        switch (tagWireType) {
            case 0:
                // Consumes up to 10 bytes, stopping at the first one without its continuation bit.
                for (i = 0; i < 10; i++) {
                    if (readRawByte() >= 0) {
                        return true;
                    }
                }
                throw InvalidProtocolBufferException.malformedVarint();

            case 1:
                skipRawBytes(8);
                return true;

            case 2:
                i = readRawVarint32();
                skipRawBytes(i);
                return true;

            case 3:
                int v;
                // Nested fields are skipped until readUInt32 returns 0 at the end of input, or
                // skipField meets an end-group tag and returns false.
                do {
                    v = readUInt32();
                } while (v != 0 && skipField(v));

                // The expected end tag keeps the field number and sets wire type 4, e.g. tag 19
                // (field 2, group) expects 20; lastTag must equal it, so a group that runs to the
                // end of input (lastTag 0) fails.
                popLimit(tag >>> 3 << 3 | 4);
                return true;

            case 4:
                // End-group tag: returning false tells the enclosing group loop to stop.
                return false;

            case 5:
                skipRawBytes(4);
                return true;
        }

        int marker = InvalidProtocolBufferException.marker;
        // Wire types 6 and 7 land here.
        throw new InvalidWireTypeException();
    }

    public final void skipRawBytes(int len) throws IOException {
        // The right side is the same count as remainingBytes, checked before anything is consumed,
        // so a failed skip leaves the position unchanged.
        if (len < 0 || len > this.totalSize - this.processedBeforeBuffer - this.pos + this.currentBufferBase) {
            if (len < 0) {
                throw InvalidProtocolBufferException.negativeSize();
            }
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        while (len > 0) {
            if (this.currentBufferLimit - this.pos == 0) {
                ensureAvailable();
            }

            // Bytes are stepped over without copying, buffer by buffer.
            int bytesToSkip = Math.min(len, (int) (this.currentBufferLimit - this.pos));
            len -= bytesToSkip;
            this.pos += bytesToSkip;
        }
    }

    public final void advanceBuffer() {
        this.currentBuffer = this.bufferIterator.next();
        // Bytes read from the previous buffer are added up before pos is reset; on the first call
        // pos and base are both 0, so nothing is added.
        this.processedBeforeBuffer += (int) (this.pos - this.currentBufferBase);

        // The buffer's own position is the starting point and is never advanced by reading; only
        // the address fields move.
        this.pos = this.currentBufferBase = this.currentBuffer.position();
        this.currentBufferLimit = this.currentBuffer.limit();

        // Reads the buffer's native address field directly, so all three fields become absolute
        // memory addresses; e.g. position 4 and limit 20 at address A give pos A+4 and limit A+20,
        // leaving 16 readable bytes.
        long address = UnsafeUtil.accessor.getLong(this.currentBuffer, UnsafeUtil.BUFFER_ADDRESS_OFFSET);
        this.pos += address;
        this.currentBufferBase += address;
        this.currentBufferLimit += address;
    }

    public final int readRawLittleEndian32() throws IOException {
        int b;
        long bytePos;
        // Same scheme as readRawLittleEndian64, with four bytes assembled least significant first.
        if (this.currentBufferLimit - this.pos >= 4) {
            bytePos = this.pos;

            this.pos = bytePos + 4;

            b = ((UnsafeUtil.getByte(bytePos) & 0xFF) |
                    ((UnsafeUtil.getByte(bytePos + 1) & 0xFF) << 8) |
                    ((UnsafeUtil.getByte(bytePos + 2) & 0xFF) << 16) |
                    ((UnsafeUtil.getByte(bytePos + 3) & 0xFF) << 24));

            return b;
        }
        b = ((readRawByte() & 0xFF) |
                ((readRawByte() & 0xFF) << 8) |
                ((readRawByte() & 0xFF) << 16) |
                ((readRawByte() & 0xFF) << 24));

        return b;
    }

    /**
     * Slow varint decoder for the cases the fast paths skip; it goes through readRawByte, so
     * values may span buffers, and it gives up after ten bytes (shifts 0 to 63).
     */
    public final long synchronizedReadVarint() throws IOException {
        int shift = 0;
        long result = 0;
        while (shift < 64) {
            byte b = readRawByte();
            result |= ((long) (b & 127) << shift);
            if ((b & 128) == 0) {
                return result;
            }
            shift += 7;
        }

        throw InvalidProtocolBufferException.malformedVarint();
    }

    @Override
    public final ByteSource readMessage() throws IOException {
        int len = readRawVarint32();
        // Same length handling as readString, but the bytes stay raw in an EmptyByteString, and a
        // zero length returns the shared ByteSource.EMPTY.
        if (len > 0 && len <= this.currentBufferLimit - this.pos) {
            byte[] bytes = new byte[len];
            UnsafeUtil.copyMemory(this.pos, bytes, 0, len);
            this.pos += len;
            return new EmptyByteString(bytes);
        }
        if (len > 0 && len <= remainingBytes()) {
            byte[] bytes = new byte[len];
            readRawBytes(bytes, len);
            return new EmptyByteString(bytes);
        }
        if (len == 0) {
            return ByteSource.EMPTY;
        }
        if (len < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    /**
     * Same decoding scheme as readRawVarint64, kept in an int, so bits shifted past 31 are
     * dropped.
     */
    public final int readRawVarint32() throws IOException {
        long start = this.pos;
        if (this.currentBufferLimit != start) {
            int x;
            long pos = start + 1;
            byte first = UnsafeUtil.getByte(start);
            if (first >= 0) {
                this.pos++;
                return first;
            }
            // fast path: the whole varint fits in the current buffer
            if (this.currentBufferLimit - this.pos >= 10) {
                long pos2 = pos + 1;
                x = (first ^ (UnsafeUtil.getByte(pos) << 7));

                if (x < 0) {
                    x ^= -128;
                } else {
                    long next = pos2 + 1;
                    x ^= (UnsafeUtil.getByte(pos2) << 14);
                    if (x >= 0) {
                        x ^= 16256;
                        pos2 = next;
                    } else {
                        pos2 = next + 1;
                        x ^= (UnsafeUtil.getByte(next) << 21);
                        if (x < 0) {
                            x ^= -2080896;
                        } else {
                            next = pos2 + 1;
                            byte b = UnsafeUtil.getByte(pos2);
                            x = x ^ (b << 28) ^ 266354560;
                            // A set high bit in the fifth byte means more bytes follow; only their
                            // continuation bits are checked, so a ten-byte encoding still yields
                            // its low 32 bits.
                            if (b < 0) {
                                // skip the remaining bytes of an over-long encoding
                                pos2 = next + 1;
                                if (UnsafeUtil.getByte(next) < 0) {
                                    next = pos2 + 1;
                                    if (UnsafeUtil.getByte(pos2) < 0) {
                                        pos2 = next + 1;
                                        if (UnsafeUtil.getByte(next) < 0) {
                                            next = pos2 + 1;
                                            if (UnsafeUtil.getByte(pos2) < 0) {
                                                pos2 = next + 1;
                                                if (UnsafeUtil.getByte(next) < 0) {
                                                    // A tenth byte still marked as continuing makes the
                                                    // slow path re-read from the unmoved pos and throw
                                                    // malformedVarint.
                                                    return (int) synchronizedReadVarint();
                                                }
                                            } else {
                                                pos2 = next;
                                            }
                                        }
                                    } else {
                                        pos2 = next;
                                    }
                                }
                            } else {
                                pos2 = next;
                            }
                        }
                    }
                }
                this.pos = pos2;
                return x;
            }
        }

        // The cast keeps the low 32 bits of the 64-bit slow-path result.
        return (int) synchronizedReadVarint();
    }

    @Override
    public final int readUInt32() throws IOException {
        // At the end of input it returns 0 rather than throwing, which the group loop in skipField
        // treats as a stop.
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }

        this.lastTag = readRawVarint32();

        // A tag whose field number, the bits above the wire type, is 0 is rejected.
        if (this.lastTag >>> 3 == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        return this.lastTag;
    }

    @Override
    public final int readTag() {
        return (int) (this.processedBeforeBuffer + this.pos - this.currentBufferBase);
    }

    @Override
    public final int readInt32() throws IOException {
        // Plain varint; a ten-byte encoding still yields its low 32 bits.
        return readRawVarint32();
    }

    @Override
    public final int readFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    @Override
    public final void setLastTag(int i) {
        // Replaces the limit outright, as when restoring a value returned by pushLimit;
        // recomputeLimit then releases or reapplies overflow.
        this.limit = i;
        recomputeLimit();

    }

    @Override
    public final int readEnum() throws IOException {

        return readRawVarint32();
    }

    @Override
    public final void popLimit(int tag) throws InvalidProtocolBufferException {
        // Only checks that the last tag read matches; the limit is not changed here.
        if (this.lastTag != tag) {
            throw InvalidProtocolBufferException.invalidEndTag();
        }
    }

    @Override
    public final boolean readBool() throws IOException {
        // Any non-zero varint counts as true, including multi-byte encodings.
        return (readRawVarint64() != 0L);
    }

    @Override
    public final double readDouble() throws IOException {
        // Reinterprets the eight little-endian bytes as IEEE 754 double bits.
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public final boolean isAtEnd() throws IOException {
        // Compares consumed bytes with totalSize, so inside a pushed limit it reports the end of
        // that limit, not the end of the data.
        return (this.processedBeforeBuffer + this.pos - this.currentBufferBase == this.totalSize);
    }

    @Override
    public final int readSFixed32() throws IOException {
        // Reads a varint, the same as readInt32.
        return readRawVarint32();
    }

    @Override
    public final long readFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    public final int remainingBytes() {
        // totalSize minus the bytes consumed; while a limit is pushed, this can be less than the
        // buffers still hold.
        return (int) (this.totalSize - this.processedBeforeBuffer - this.pos + this.currentBufferBase);
    }

    @Override
    public final long readUInt64() throws IOException {
        return readRawVarint64();
    }

    @Override
    public final long readInt64() throws IOException {
        // Reads eight little-endian bytes, the same as readFixed64.
        return readRawLittleEndian64();
    }

    @Override
    public final long readSInt64() throws IOException {
        // Reads a varint and passes it through decodeZigZag64.
        return decodeZigZag64(readRawVarint64());
    }

    public final void recomputeLimit() {
        // Restores the full size by adding back overflow, then clips to limit again; e.g.
        // totalSize 100 with limit 15 leaves totalSize 15 and overflow 85, and a later limit of
        // MAX_VALUE brings back 100 with overflow 0.
        this.totalSize += this.overflow;
        if (this.totalSize > this.limit) {
            this.overflow = this.totalSize - this.limit;
            this.totalSize -= this.overflow;
        } else {
            this.overflow = 0;
        }
    }

    @Override
    public final int readSInt32() throws IOException {
        // Reads four little-endian bytes, the same as readFixed32.
        return readRawLittleEndian32();
    }

    @Override
    public final long readSFixed64() throws IOException {
        // Reads a varint, the same as readUInt64.
        return readRawVarint64();
    }

    @Override
    public final float readFloat() throws IOException {
        // Reinterprets the four little-endian bytes as IEEE 754 float bits.
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public final int readRawBytesLength() throws IOException {
        // Reads a varint and returns it through decodeZigZag32.
        return decodeZigZag32(readRawVarint32());
    }
}
