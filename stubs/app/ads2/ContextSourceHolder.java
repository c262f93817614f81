// Stand-in for Google Mobile Ads' context source holder (not in the tree, not served).
package app.ads2;

public class ContextSourceHolder {
    public ContextSource contextSource;
}
