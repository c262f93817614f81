/*
 * Lowercases the ASCII capitals in a string. When there are none, it returns the input itself, so
 * the common case allocates nothing.
 */
package app.ascii;

import kotlinx.coroutines.internal.Symbol;

public final class AsciiLower {
    public static final Symbol noDecision = new Symbol("NO_DECISION");

    public static String toLowerAscii(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                // A copy is made only at the first capital. The loop goes on from that index
                // because the earlier characters are known not to be capitals, and non-ASCII
                // letters are left as they are.
                char[] charArray = text.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        // Flipping bit 0x20 turns an ASCII capital into its lowercase letter
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return text;
    }
}
