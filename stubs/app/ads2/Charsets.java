// Stand-in for Google Mobile Ads' `Charsets` (not in the tree, not served).
package app.ads2;

public class Charsets {
    public static java.nio.charset.Charset UTF_8;
}
