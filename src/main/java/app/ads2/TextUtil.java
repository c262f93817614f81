/*
 * Two standalone string helpers. murmurHash32 computes the 32-bit MurmurHash3 of a string's UTF-8
 * bytes with seed zero: whole 4-byte little-endian blocks first, then the 1 to 3 trailing bytes,
 * then the final avalanche mix. splitWords breaks text into word tokens and emits each CJK, kana
 * or Hangul letter as a token of its own.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.lang.Character.UnicodeBlock;
import java.util.ArrayList;

public final class TextUtil {

	public static int murmurHash32(String string) {
		byte[] data;
		try {
			data = string.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			data = string.getBytes();
		}
		int c1 = 0xcc9e2d51, c2 = 0x1b873593, index, offset, h1 = 0, h2 = data.length;
		// offset is the length rounded down to a multiple of 4; for 7 bytes, one block covers
		// bytes 0 to 3 and tail case 3 takes bytes 4 to 6.
		for (index = 0, offset = h2 & 0xfffffffc; index < offset; index += 4) {
			h1 ^= c2 * ((c1 * (data[index] & 0xff | (data[index + 1] & 0xff) << 8 | (data[index + 2] & 0xff) << 16 | data[index + 3] << 24)) << 15 | (c1 * (data[index] & 0xff | (data[index + 1] & 0xff) << 8 | (data[index + 2] & 0xff) << 16 | data[index + 3] << 24)) >>> 17);
			h1 = ((h1 << 13) | (h1 >>> 19)) * 5 + 0xe6546b64;
		}
		switch (h2 & 3) {
			case 1:
				h1 ^= c2 * ((c1 * (data[offset] & 0xff | 0)) << 15 | (c1 * (data[offset] & 0xff | 0)) >>> 17);
				break;
			case 2:
				h1 ^= c2 * ((c1 * (data[offset] & 0xff | (data[offset + 1] & 0xff) << 8)) << 15 | (c1 * (data[offset] & 0xff | (data[offset + 1] & 0xff) << 8)) >>> 17);
				break;
			case 3:
				h1 ^= c2 * ((c1 * (data[offset] & 0xff | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16)) << 15 | (c1 * (data[offset] & 0xff | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16)) >>> 17);
				break;
		}
		// Mixing in the byte length makes inputs that differ only by trailing zero bytes hash
		// differently.
		h1 ^= h2;
		h1 = 0x85ebca6b * (h1 ^ h1 >>> 16);
		h1 = 0xc2b2ae35 * (h1 ^ h1 >>> 13);
		return h1 ^= h1 >>> 16;
	}

	@Nullable
	public static String[] splitWords(@Nullable String input, boolean includeApostrophes) {
		if (null == input) {
			return null;
		}
		ArrayList<String> words = new ArrayList<String>();
		boolean buffered = false;
		int start = 0;
		char[] array = input.toCharArray();
		int length = input.length();
		int cursor;
		int charCount;
		for (cursor = 0; cursor < length; cursor += charCount) {
			int codePoint = Character.codePointAt(array, cursor);
			charCount = Character.charCount(codePoint);
			if (Character.isLetter(codePoint)) {
				UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
				// Letters outside these blocks and the two listed code-point ranges fall through
				// and join the current word.
				if (block == UnicodeBlock.BOPOMOFO || block == UnicodeBlock.BOPOMOFO_EXTENDED || block == UnicodeBlock.CJK_COMPATIBILITY || block == UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS || block == UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT || block == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || block == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A || block == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B || block == UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS || block == UnicodeBlock.HANGUL_JAMO || block == UnicodeBlock.HANGUL_SYLLABLES || block == UnicodeBlock.HIRAGANA || block == UnicodeBlock.KATAKANA || block == UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS || (codePoint >= 65382 && codePoint <= 65437) || (codePoint >= 65441 && codePoint <= 65500)) {
					if (buffered) {
						words.add(new String(array, start, cursor - start));
					}
					words.add(new String(array, cursor, charCount));
					buffered = false;
					continue;
				}
			}
			// Digits and combining marks extend a word just as letters do, so an accented letter
			// written with a separate mark stays whole.
			if (Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == Character.NON_SPACING_MARK || Character.getType(codePoint) == Character.COMBINING_SPACING_MARK) {
				if (!buffered) {
					start = cursor;
				}
				buffered = true;
				continue;
			}
			// With the flag set, "don't" stays one token; without it, the apostrophe splits it
			// into don and t.
			if (includeApostrophes && Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == '\'') {
				if (!buffered) {
					start = cursor;
				}
				buffered = true;
				continue;
			}
			if (buffered) {
				words.add(new String(array, start, cursor - start));
				buffered = false;
			}
		}
		// Flushes a word that runs to the end of the input.
		if (buffered) {
			words.add(new String(array, start, cursor - start));
		}
		return words.toArray(new String[words.size()]);
	}
}
