// Stand-in for Google Mobile Ads' `ContextSourceAdapter` (not in the tree, not served).
package app.ads2;

public class ContextSourceAdapter {
    public ContextSourceAdapter(ContextSource arg0) {
    }
}
