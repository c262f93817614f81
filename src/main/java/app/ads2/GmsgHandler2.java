/*
 * Serves two roles depending on the constructor, sharing four Object-typed fields. Built with a
 * logger, API client, settings and preference store, it creates and caches a strategy matching the
 * current enable setting. Built with a render handle, list, string and URI, it acts as a
 * Drainable: on success it passes the parsed map to the handle with the stored list and string,
 * and on failure it logs the URI. Each method casts the fields to the types of its own
 * constructor, so calling one role's methods on the other's instance throws ClassCastException.
 */
package app.ads2;

import android.net.Uri;

import app.core.Strategy;
import app.inapp.ApiClient;
import app.inapp.Logger;
import app.inapp.Settings;

import kotlin.jvm.internal.Intrinsics;

import app.storage.PreferenceStore;

import app.strategy.ApiClientAdapter;
import app.strategy.ApiClientBinder;
import app.strategy.BaseStrategy;
import app.strategy.DisabledStrategy;
import app.strategy.EnabledStrategy;
import app.strategy.StrategyConfig;

import java.util.List;
import java.util.Map;

public final class GmsgHandler2 implements Drainable {
    public Object cachedKey;
    public final Object apiClient;
    public final Object reporter;
    public final Object logger;

    public GmsgHandler2(Logger logger, ApiClient apiClient, Settings settings, PreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.logger = logger;
        this.apiClient = apiClient;
        Intrinsics.checkNotNull(settings);
        Intrinsics.checkNotNull(preferenceStore);
        // reporter holds the StrategyConfig whose enable flag drives both createStrategy and the
        // cache check.
        this.reporter = new StrategyConfig(logger, settings, preferenceStore);
    }

    public final BaseStrategy createStrategy() {
        return ((StrategyConfig) this.reporter).getEnableStrategy() ? new EnabledStrategy((Logger) this.logger, (StrategyConfig) this.reporter, new ApiClientAdapter((ApiClient) this.apiClient)) : new DisabledStrategy((Logger) this.logger, (StrategyConfig) this.reporter, new ApiClientBinder((ApiClient) this.apiClient));
    }

    public final Strategy getOrCreateStrategy() {
        Strategy strategy = (Strategy) (Object) this.cachedKey;
        if (strategy != null) {
            // The flag is reread on each call; e.g. a cached DisabledStrategy with the flag now on
            // fails both checks, so a new EnabledStrategy is built and replaces it in the cache.
            if (!((StrategyConfig) this.reporter).getEnableStrategy() && (strategy instanceof DisabledStrategy)) {
                Intrinsics.checkNotNull(strategy);
                return strategy;
            } else if (((StrategyConfig) this.reporter).getEnableStrategy() && (strategy instanceof EnabledStrategy)) {
                Intrinsics.checkNotNull(strategy);
                return strategy;
            }
        }
        BaseStrategy created = createStrategy();
        this.cachedKey = created;
        return created;
    }

    @Override // app.ads2.Drainable
    public final void onFailure(Throwable th) {
        AdLog.logMessage("Failed to parse gmsg params for: ".concat(String.valueOf((Uri) this.logger)));
    }

    @Override // app.ads2.Drainable
    public final void onSuccess(Object obj) {
        ((RenderHandleImpl) this.apiClient).handle((Map) obj, (List) this.reporter, (String) this.cachedKey);
    }

    public GmsgHandler2(RenderHandleImpl renderHandleImpl, List list, String str, Uri uri) {
        this.apiClient = renderHandleImpl;
        this.reporter = list;
        this.cachedKey = str;
        this.logger = uri;
    }
}
