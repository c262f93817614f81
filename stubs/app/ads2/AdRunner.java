// Stand-in for Google Mobile Ads' ad runner callback (not in the tree, not served).
package app.ads2;

public interface AdRunner {
    void run(BaseAd ad) throws Exception;
}
