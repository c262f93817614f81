// Stand-in for Google Mobile Ads' `Format` (not in the tree, not served).
package app.ads2;

public class Format {
    public Format(FormatBuilder arg0) {
    }
}
