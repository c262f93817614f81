// Stand-in for Google Mobile Ads' `ContextSourceReader` (not in the tree, not served).
package app.ads2;

public class ContextSourceReader {
    public ContextSourceReader(ContextSource arg0) {
    }
}
