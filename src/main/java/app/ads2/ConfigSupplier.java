package app.ads2;

public final class ConfigSupplier implements Provider3<AdLoadTracker> {
    @Override
    public final AdLoadTracker get() {
        // Reads the tracker on every call; nothing is cached.
        return this.upstream.get().tracker;
    }

    public ConfigSupplier(Provider4 upstream) {
        this.upstream = upstream;
    }

    public final Provider4<AdsConfig> upstream;
}
