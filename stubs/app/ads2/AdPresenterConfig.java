// Stand-in for Google Mobile Ads' ad response config of a presenter (not in the tree, not served).
package app.ads2;

public class AdPresenterConfig {
    public ResponseConfig errorListener;
}
