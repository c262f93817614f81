// Stand-in for Google Mobile Ads' delayed banner loader (not in the tree, not served).
package app.ads2;

public class BannerTaskLoader {
    public ErrorMapper getErrorMapper() {
        return null;
    }

    public AdFuture request(AdRequest2 arg0) {
        return null;
    }
}
