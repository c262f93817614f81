// Stand-in for Google Mobile Ads' `StringTable` (not in the tree, not served).
package app.ads2;

public class StringTable {
    public static char[] CHARS;
}
