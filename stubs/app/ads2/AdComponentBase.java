// Stand-in for Google Mobile Ads' ad component base (not in the tree, not served).
package app.ads2;

public abstract class AdComponentBase {
    public AdSettings getSettings() {
        return null;
    }

    public AdRegistry getRegistry() {
        return null;
    }

    public SignalSource getSignalSource() {
        return null;
    }

    public AdPipeline<AdResponse> getAds() {
        return null;
    }

    public AdRequestComponentBase createSession(AdapterConfig arg0, Holder arg1, PipeWrapper arg2) {
        return null;
    }
}
