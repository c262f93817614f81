/*
 * Matcher that accepts exactly one char and describes itself as CharMatcher.is with that char's
 * four hex digits.
 */
package app.ads2;

public final class CharEqualsMatcher extends CharMatcherBase {
    public final char expectedChar;

    public CharEqualsMatcher(char expectedChar) {
        this.expectedChar = expectedChar;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.expectedChar;
    }

    @Override
    public final String toString() {
        char remaining = this.expectedChar;
        char[] hexChars = new char[6];

        // Fill the last four slots with the hex digits of the char
        for(int i = 0; i < 4; ++i) {
            // Each pass takes the low nibble and writes from right to left. For 'A' (0x41) the
            // passes write 1, 4, 0 and 0, so slots 2 to 5 hold "0041".
            hexChars[5 - i] = "0123456789ABCDEF".charAt(remaining & 15);
            remaining >>= 4;
        }

        String hex = String.copyValueOf(hexChars);
        // 18 is the length of the surrounding literals: 16 characters for "CharMatcher.is('" plus
        // 2 for "')".
        StringBuilder builder = new StringBuilder(String.valueOf(hex).length() + 18);
        return Concat.build(builder, "CharMatcher.is('", hex, "')");
    }
}
