// Stand-in for Google Mobile Ads' `ClientState` (not in the tree, not served).
package app.ads2;

public class ClientState {
    public EngineConfig getEngineConfig() {
        return null;
    }

    public LatencyLogger getLatencyLogger() {
        return null;
    }

    public FlagWriter getFlagWriter() {
        return null;
    }

    public BannerComponentBuilder bannerComponentBuilder() {
        return null;
    }

    public ComponentBuilder createBuilder() {
        return null;
    }
}
