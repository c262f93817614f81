/*
 * Writes protocol-buffer wire-format fields into a caller-supplied byte array, starting at index
 * 0. Tagged writers build the tag as the field number shifted left by three, OR'd with the wire
 * type, and then call the NoTag writers. Those emit varints, little-endian fixed values or
 * length-prefixed bytes, and each one advances the shared position cursor. Running past the array
 * surfaces as BufferFullException. The limit is read only by the Unsafe varint path and by UTF-8
 * encoding; every other write relies on array bounds.
 */
package app.ads2;

import java.io.IOException;
import java.util.logging.Level;

public final class ArrayOutputStream extends ProtoWriter {
        public final byte[] buffer;
        public final int limit;
        public int position;

        /**
         * The single check rejects a negative length or one larger than the array: with an array
         * of 10 and a length of 12, 10 - 12 = -2 makes the OR negative. Writing always starts at
         * index 0, so limit equals length.
         */
        public ArrayOutputStream(byte[] buffer, int length)
        {
            super(null);
            int len = buffer.length;
            if (((len - length) | length) < 0) {
                throw new IllegalArgumentException(String.format(
                        "Array range is invalid. Buffer.length=%d, offset=%d, length=%d",
                        len, 0, length));
            }
            this.buffer = buffer;
            position = 0;
            limit = position + length;
        }

        @Override
        public void writeRawByte(byte value) throws IOException {
            try {
                buffer[position++] = value;
            } catch (IndexOutOfBoundsException e) {
                throw new BufferFullException(
                        String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
            }
        }

        @Override
        public void writeBool(int fieldNumber, boolean value) throws IOException {
            writeInt32NoTag(fieldNumber << 3);
            writeRawByte(value ? (byte) 0x01 : (byte) 0x00);
        }

        @Override
        public void writeUInt64(int fieldNumber, long value) throws IOException {
            writeInt32NoTag(fieldNumber << 3);
            writeUInt64NoTag(value);
        }

        /**
         * Emits a base-128 varint, low seven bits first, setting the high bit on every byte but
         * the last: 300 becomes 0xAC 0x02. The unsigned shift makes negative values end after ten
         * bytes.
         */
        @Override
        public void writeUInt64NoTag(long value) throws IOException
        {
            // A 64-bit varint never exceeds ten bytes, so with ten bytes left before limit, the
            // Unsafe loop stores bytes without any per-byte bounds handling.
            if (ProtoWriter.unsafeEnabled && limit - position >= 10) {
                while (true) {
                    if ((value & ~0x7FL) == 0) {
                        UnsafeUtil.accessor.putByte(buffer, UnsafeUtil.ARRAY_BASE_OFFSET + position++, (byte) value);
                        return;
                    } else {
                        UnsafeUtil.accessor.putByte(buffer, UnsafeUtil.ARRAY_BASE_OFFSET + position++,
                                (byte) ((value & 0x7F) | 0x80));
                        value >>>= 7;
                    }
                }
            } else {
                // This fallback loop detects overflow only through the array index exception.
                while (true) {
                    try {
                        if ((value & ~0x7FL) == 0) {
                            buffer[position++] = (byte) value;
                            return;
                        } else {
                            buffer[position++] = (byte) ((value & 0x7F) | 0x80);
                            value >>>= 7;
                        }
                    } catch (IndexOutOfBoundsException e) {
                        throw new BufferFullException(
                                String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
                    }
                }
            }
        }

        @Override
        public void writeBytes(int fieldNumber, ByteSource value) throws IOException {
            writeInt32NoTag((fieldNumber << 3) | 2);
            writeInt32NoTag(value.size());
            value.writeTo(this);
        }

        @Override
        public void writeFixed64NoTag(long value) throws IOException {
            try {
                buffer[position++] = (byte) ((int) (value) & 0xFF);
                buffer[position++] = (byte) ((int) (value >> 8) & 0xFF);
                buffer[position++] = (byte) ((int) (value >> 16) & 0xFF);
                buffer[position++] = (byte) ((int) (value >> 24) & 0xFF);
                buffer[position++] = (byte) ((int) (value >> 32) & 0xFF);
                buffer[position++] = (byte) ((int) (value >> 40) & 0xFF);
                buffer[position++] = (byte) ((int) (value >> 48) & 0xFF);
                buffer[position++] = (byte) ((int) (value >> 56) & 0xFF);
            } catch (IndexOutOfBoundsException e) {
                throw new BufferFullException(
                        String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
            }
        }

        @Override
        public void writeUInt32(int fieldNumber, int value) throws IOException {
            writeInt32NoTag(fieldNumber << 3);
            writeUInt32NoTag(value);
        }

        /**
         * A negative int is widened to long with sign extension, so -1 is written as ten bytes
         * rather than five.
         */
        @Override
        public void writeUInt32NoTag(int value) throws IOException {
            if (value >= 0) {
                writeInt32NoTag(value);
            } else {
                writeUInt64NoTag(value);
            }
        }

        @Override
        public void writeString(int fieldNumber, String value) throws IOException {
            writeInt32NoTag((fieldNumber << 3) | 2);
            int oldPosition = position;

            try {
                // UTF-8 byte length of the string is at least its UTF-16 code unit length (value.length()),
                // and at most 3 times of it. We take advantage of this in both branches below.
                int maxEncodedSize = ProtoWriter.computeVarint32Size(value.length() * 3);
                int maxLengthVarIntSize = ProtoWriter.computeVarint32Size(value.length());
                // If the largest possible UTF-8 size needs a varint of the same width as the char
                // count, the width of the length prefix is known before encoding. For 40 chars,
                // both 40 and 120 fit in one byte, so one byte is reserved. For 50 chars, 150
                // needs two bytes, so the exact length is computed first instead.
                if (maxLengthVarIntSize == maxEncodedSize) {
                    // Save the current position and increment past the length field. We'll come back
                    // and write the length field after the encoding is complete.
                    int stringStart = oldPosition + maxLengthVarIntSize;
                    position = stringStart;

                    // encodeUtf8 returns the end index, which is why length - stringStart gives
                    // the byte count.
                    int length = Utf8.encodeUtf8(value, buffer, position, limit - position);

                    // Write the length field.
                    position = oldPosition;
                    writeInt32NoTag(length - stringStart);
                    position = length;
                } else {
                    // Calculate and write the encoded length.
                    int length = Utf8.encodedLength(value);
                    writeInt32NoTag(length);

                    // Write the string and update the position pointer.
                    position = Utf8.encodeUtf8(value, buffer, position, limit - position);
                }
            } catch (UnpairedSurrogateException e) {
                // Roll back the change and write the string's charset bytes instead.
                position = oldPosition;
                ProtoWriter.logger.logp(Level.WARNING, "com.google.protobuf.CodedOutputStream",
                        "inefficientWriteStringNoTag",
                        "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", e);
                // In the fallback, the length is known before writing because it is simply
                // bytes.length.
                byte[] bytes = value.getBytes(ProtoUtil.UTF_8);
                try {
                    int length = bytes.length;
                    writeInt32NoTag(length);
                    writeBytes(bytes, 0, length);
                } catch (IndexOutOfBoundsException ex) {
                    throw new BufferFullException(ex);
                } catch (BufferFullException ex) {
                    throw ex;
                }
            } catch (IndexOutOfBoundsException e) {
                throw new BufferFullException(e);
            }
        }

        @Override
        public void writeFixed32(int fieldNumber, int value) throws IOException {
            writeInt32NoTag((fieldNumber << 3) | 5);
            writeFixed32NoTag(value);
        }

        @Override
        public void writeInt32(int fieldNumber, int value) throws IOException {
            writeInt32NoTag(fieldNumber << 3);
            writeInt32NoTag(value);
        }

        @Override
        public void writeFixed32NoTag(int value) throws IOException {
            try {
                buffer[position++] = (byte) ((value) & 0xFF);
                buffer[position++] = (byte) ((value >> 8) & 0xFF);
                buffer[position++] = (byte) ((value >> 16) & 0xFF);
                buffer[position++] = (byte) ((value >> 24) & 0xFF);
            } catch (IndexOutOfBoundsException e) {
                throw new BufferFullException(
                        String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
            }
        }

        @Override
        public void writeInt32NoTag(int value) throws IOException
        {
            if (ProtoWriter.unsafeEnabled) {
                int platformValue = Platform.value;
            }
            while (true) {
                try {
                    if ((value & ~0x7F) == 0) {
                        buffer[position++] = (byte) value;
                        return;
                    } else {
                        buffer[position++] = (byte) ((value & 0x7F) | 0x80);
                        value >>>= 7;
                    }
                } catch (IndexOutOfBoundsException e) {
                    throw new BufferFullException(
                            String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
                }
            }
        }

        /**
         * position advances only after System.arraycopy succeeds, so a failed copy leaves the
         * cursor unchanged.
         */
        public void writeBytes(byte[] value, int offset, int length) throws IOException {
            try {
                System.arraycopy(value, offset, buffer, position, length);
                position += length;
            } catch (IndexOutOfBoundsException e) {
                throw new BufferFullException(String
                        .format("Pos: %d, limit: %d, len: %d", position, limit, length), e);
            }
        }

        @Override
        public void writeFixed64(int fieldNumber, long value) throws IOException {
            writeInt32NoTag((fieldNumber << 3) | 1);
            writeFixed64NoTag(value);
        }

        @Override
        public void writeTag(int fieldNumber, int value) throws IOException {
            writeInt32NoTag((fieldNumber << 3) | value);
        }

    }
