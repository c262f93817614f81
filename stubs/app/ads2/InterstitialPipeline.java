// Stand-in for Google Mobile Ads' interstitial load pipeline (not in the tree, not served).
package app.ads2;

public class InterstitialPipeline<T> {
    public Object prepareRequest() {
        return null;
    }

    public FutureResult<T> execute(Object arg0) {
        return null;
    }
}
