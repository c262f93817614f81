// Stand-in for Google Mobile Ads' bundled player's analytics collector factory (not in the tree, not served).
package app.ads2;

public class AnalyticsFactory {

    public AnalyticsFactory(AnalyticsModule arg0, int arg1) {
    }

    public AnalyticsFactory(Config arg0, int arg1) {
    }
}
