// Stand-in for Google Mobile Ads' `ClientState` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

import java.util.concurrent.Executor;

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

    public LatencyLogger getSignalsCallback() {
        return null;
    }

    public Executor getExecutor() {
        return null;
    }

    public FlagWriter getFlagStore() {
        return null;
    }

    public NativeModuleBuilder getBuilder() {
        return null;
    }

    public RequestTracker getRequestTracker() {
        return null;
    }

    public ScheduledExecutorService getScheduledExecutor() {
        return null;
    }
}
