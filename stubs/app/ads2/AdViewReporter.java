// Stand-in for Google Mobile Ads' ad view event reporter (not in the tree, not served).
package app.ads2;

public class AdViewReporter {
    public void reportEvent(String identifier, String type, boolean hasContent) {
    }
}
