/*
 * Converts between byte arrays and lowercase hexadecimal strings at two characters per byte, using
 * HEX_CHARS as the digit table when encoding.
 */
package app.util;

import androidx.annotation.NonNull;

public final class Hex {
    @NonNull
    public static String toHex(@NonNull byte[] byteArray) {

        char[] hexChars = new char[byteArray.length * 2];
        for (int i = 0, v, j = 0; i < byteArray.length; i++) {
            // Masking with 0xFF turns the signed byte into 0–255, so byte -1 becomes 255 and gives
            // "ff" rather than a negative index.
            v = byteArray[i] & 0xFF;
            hexChars[j++] = HEX_CHARS[v >>> 4];
            hexChars[j++] = HEX_CHARS[v & 0x0F];
        }

        return new String(hexChars);
    }

    @NonNull
    public static byte[] fromHex(@NonNull String s) throws IllegalArgumentException {
        int length = s.length();
        // Each byte needs exactly two digits, so an odd length cannot decode.
        if (length % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }
        byte[] data = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            // parseInt accepts either letter case; a non-hex pair throws NumberFormatException,
            // which is an IllegalArgumentException.
            data[i / 2] = (byte) Integer.parseInt(s.substring(i, i + 2), 16);
        }
        return data;
    }
    public static final char[] HEX_CHARS = new char[]{
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
