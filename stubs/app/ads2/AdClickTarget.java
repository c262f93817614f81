// Stand-in for Google Mobile Ads' `AdClickTarget` (not in the tree, not served).
package app.ads2;

public class AdClickTarget {
    public AdListener adListener;

    public ClickReporter clickReporter;
}
