/*
 * Pairs a loader and request options with a mediation adapter class name, falling back to the
 * AdMob adapter name when none is given.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class AdapterConfig {

    public final AdRequest2 loader;
    public final AdRequestOptions config;
    public final String adapterClassName;

    public final RequestErrorListener getAdConfig() {
        // The cast throws if the loader's commonData is not a RequestErrorListener.
        return (RequestErrorListener) this.loader.loadingState.commonData;
    }

    public AdapterConfig(AdRequest2 loader, AdRequestOptions config, @Nullable String adapterClassName) {
        this.loader = loader;
        this.config = config;

        this.adapterClassName = adapterClassName != null ? adapterClassName : "com.google.ads.mediation.admob.AdMobAdapter";
    }
}
