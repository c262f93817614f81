// Stand-in for Google Mobile Ads' `AdSessionResult` (not in the tree, not served).
package app.ads2;

public class AdSessionResult {
    public Object adSession;

    public Object adData;
}
