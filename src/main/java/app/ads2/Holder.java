/*
 * Holds an ad module config and an optional web view, and builds one-element listener sets for
 * banner and interstitial events. Each set pairs the given timeout task with the default consent
 * state.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;

public class Holder {
    @Nullable
    public final AdWebView loader;
    public final AdModuleConfig config;

    public Holder(AdModuleConfig config, @Nullable AdWebView loader) {
        this.config = config;
        this.loader = loader;
    }

    public Set<Requirement<AdEventListener3>> createBannerEvents(TimeoutTask task) {
        ConsentState state = ConsentDefaults.defaultState;
        // Collections.singleton returns an immutable one-element set, so callers cannot add
        // further listeners to it.
        return Collections.singleton(new Requirement<>(task, state));
    }

    public Set<Requirement<AdLifecycleListener>> createInterstitialEvents(TimeoutTask task) {
        ConsentState state = ConsentDefaults.defaultState;
        return Collections.singleton(new Requirement<>(task, state));
    }
}
