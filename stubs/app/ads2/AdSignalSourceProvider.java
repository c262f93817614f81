// Stand-in for Google Mobile Ads' `AdSignalSourceProvider` (not in the tree, not served).
package app.ads2;

public class AdSignalSourceProvider {
    public AdSignalSource get() {
        return null;
    }
}
