package app.ads2;

import app.logtext.TextBuilders;

/**
 * Utility methods for UTF-8 length computation, encoding, validation and decoding.
 */
public final class Utf8 {

  /** State value returned when the trailing bytes cannot form a partial sequence. */
  static final int MALFORMED = -1;

  /**
   * Shared processor used for validation and decoding.
   */
  public static final Clock utf8Processor;

  private static final int MIN_SUPPLEMENTARY_CODE_POINT_VALUE = 0x010000;

  static {
    if (UnsafeUtil.SUPPORTS_ARRAY_OPERATIONS && UnsafeUtil.SUPPORTS_GET_LONG) {
      // Only reads the field so that its class gets initialized.
      int ignored = UnsafeArrays.byteArrayBaseOffset;
    }
    utf8Processor = new Clock();
  }

  /**
   * Packs the bytes from {@code index - 1} up to {@code limit} of an unfinished multi-byte
   * sequence into a state value, or returns {@link #MALFORMED}.
   */
  public static int partialSequenceState(byte[] bytes, int index, int limit) {
    // The lead byte is at index - 1; the state packs it with up to two trailing bytes as third <<
    // 16 ^ second << 8 ^ first.
    int first = bytes[index - 1];
    int remaining = limit - index;
    if (remaining != 0) {
      if (remaining != 1) {
        if (remaining != 2) {
          // A partial sequence has at most three bytes, so more remaining bytes is a caller error.
          throw new AssertionError();
        }
        byte second = bytes[index];
        byte third = bytes[index + 1];
        // As signed bytes, -12 or less means a lead byte at most 0xF4, and -65 or less a byte at
        // most 0xBF.
        if (first <= -12 && second <= -65 && third <= -65) {
          return third << 16 ^ (second << 8 ^ first);
        }
      } else {
        byte second = bytes[index];
        if (first <= -12 && second <= -65) {
          return second << 8 ^ first;
        }
      }
    } else if (first <= -12) {
      return first;
    }
    return MALFORMED;
  }

  /**
   * Gets the number of bytes used to encode the given character sequence in UTF-8.
   */
  public static int encodedLength(CharSequence sequence) {
    final int utf16Length = sequence.length();

    // Optimize for the common case: the whole string is ASCII.
    int utf8Length = utf16Length;
    int i = 0;

    // This loop optimizes for pure ASCII.
    while (i < utf16Length && sequence.charAt(i) < 0x80) {
      i++;
    }

    // This loop optimizes for chars less than 0x800.
    for (; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        // The sign bit of 0x7f - c is set only above 0x7f; for c = 0x100, -129 >>> 31 adds 1.
        utf8Length += ((0x7f - c) >>> 31); // branch free!
      } else {
        // The rest of the string is counted there, so the loop stops.
        utf8Length += encodedLengthGeneral(sequence, i);
        break;
      }
    }

      // A smaller result means the int overflowed.
      if (utf8Length < utf16Length) {
          // Adding 2^32 shows the true length when the sum wrapped once.
          throw new IllegalArgumentException(
                  TextBuilders.newBuilderWithCapacity(54, "UTF-8 length does not fit in int: ")
                          .append(utf8Length + (1L << 32))
                          .toString());
      }
    return utf8Length;
  }

  private static int encodedLengthGeneral(CharSequence sequence, int start) {
    int utf16Length = sequence.length();
    int utf8Length = 0;
    for (int i = start; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        utf8Length += (0x7f - c) >>> 31; // branch free!
      } else {
        // Adds 2 to the 1 already counted per char, giving 3 bytes; a surrogate pair gets 1 + 1 +
        // 2 = 4.
        utf8Length += 2;
        if (c >= Character.MIN_SURROGATE && c <= Character.MAX_SURROGATE) {
          // Check that we have a well-formed surrogate pair.
          int cp = Character.codePointAt(sequence, i);
          // codePointAt returns a lone surrogate as is, so a value below 0x10000 means it is
          // unpaired.
          if (cp < MIN_SUPPLEMENTARY_CODE_POINT_VALUE) {
            throw new UnpairedSurrogateException(i, utf16Length);
          }
          i++;
        }
      }
    }
    return utf8Length;
  }

  /**
   * Returns {@code true} if the given byte range is a well-formed UTF-8 byte sequence.
   */
  public static boolean isValidUtf8(byte[] bytes, int index, int size) {
      return utf8Processor.validate(0, bytes, index, size) == 0;
  }

  /**
   * Decodes the given byte range into a {@link String} using UTF-8.
   */
  public static String decodeUtf8(byte[] bytes, int index, int size) throws
          InvalidProtocolBufferException {
    return utf8Processor.decode(bytes, index, size);
  }

  /**
   * Writes {@code in} as UTF-8 into {@code out} starting at {@code off}, using at most
   * {@code len} bytes, and returns the index after the last byte written.
   */
  public static int encodeUtf8(CharSequence in, byte[] out, int off, int len) {
    final int inLength = in.length();
    final int offLen = len + off;
    int inIdx;
    // Copies the leading ASCII characters directly.
    for (inIdx = 0; inIdx < inLength; inIdx++) {
      int asciiIdx = inIdx + off;
      // Stops at the end of the room; the loop below handles the rest.
      if (asciiIdx >= offLen) {
        break;
      }
      char c = in.charAt(inIdx);
      if (c >= '\u0080') {
        break;
      }
      out[asciiIdx] = (byte) c;
    }
    int outIdx;
    if (inIdx == inLength) {
      // Every char was ASCII and fit.
      outIdx = off + inLength;
    } else {
      outIdx = off + inIdx;
      for (; inIdx < inLength; inIdx++) {
        char c = in.charAt(inIdx);
        if (c < '\u0080' && outIdx < offLen) {
          out[outIdx++] = (byte) c;
        } else if (c < '\u0800' && outIdx <= offLen - 2) {
          // The byte cast keeps 0xC0 | c >>> 6; c = 0xE9 gives C3 A9.
          out[outIdx++] = (byte) (c >>> 6 | 0x3c0);
          out[outIdx++] = (byte) (c & 0x3f | 0x80);
        } else if ((c >= '\ud800' && c <= '\udfff') || outIdx > offLen - 3) {
          // A valid pair with 4 bytes of room is written as one 4-byte code point.
          if (outIdx <= offLen - 4) {
            int next = inIdx + 1;
            if (next != in.length()) {
              char low = in.charAt(next);
              if (Character.isSurrogatePair(c, low)) {
                int cp = Character.toCodePoint(c, low);
                out[outIdx++] = (byte) (cp >>> 18 | 0xf0);
                out[outIdx++] = (byte) (cp >>> 12 & 0x3f | 0x80);
                out[outIdx++] = (byte) (cp >>> 6 & 0x3f | 0x80);
                out[outIdx++] = (byte) (cp & 0x3f | 0x80);
                inIdx = next;
                continue;
              }
              inIdx = next;
            }
            throw new UnpairedSurrogateException(inIdx - 1, inLength);
          }
          if (c >= '\ud800' && c <= '\udfff') {
            int next = inIdx + 1;
            if (next == in.length() || !Character.isSurrogatePair(c, in.charAt(next))) {
              throw new UnpairedSurrogateException(inIdx, inLength);
            }
          }
          // Out of room; an unpaired surrogate is reported before the overflow.
          throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + outIdx);
        } else {
          // The byte cast keeps 0xE0 | c >>> 12 as the lead byte of a 3-byte sequence.
          out[outIdx++] = (byte) (c >>> 12 | 0x1e0);
          out[outIdx++] = (byte) (c >>> 6 & 0x3f | 0x80);
          out[outIdx++] = (byte) (c & 0x3f | 0x80);
        }
      }
    }
    return outIdx;
  }
}
