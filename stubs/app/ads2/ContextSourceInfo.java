// Stand-in for Google Mobile Ads' `ContextSourceInfo` (not in the tree, not served).
package app.ads2;

public class ContextSourceInfo {
    public ContextSourceInfo(ContextSource arg0) {
    }
}
