// Stand-in for Google Mobile Ads' `AdRequestOptions` (not in the tree, not served).
package app.ads2;

public class AdRequestOptions {
    public boolean autoPlay;

    public boolean muted;

    public boolean trackingEnabled;

    public boolean visible;
}
