// Stand-in for Google Mobile Ads' tracker result cache (not in the tree, not served).
package app.ads2;

public class ResultCache {
    public Object entries;

    public Object lastResult;
}
