/*
 * Keeps one AdSessionResult per ad format, builds it on the first request and returns the cached
 * instance after that. Building reads three integer flags and three string flags from the shared
 * FlagStore into a zzffu config, chosen by format. It wraps that config in RewardedAdData and
 * pairs the data with a new AdRequestQueue bound to the given shutdown handle and callback.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzffu;

import java.util.HashMap;

public final class AdLoaderRegistry {
    /**
     * Keyed by format. Nothing here removes entries, so the first loader built for a format lasts
     * as long as this registry.
     */
    public final HashMap<AdFormat, AdSessionResult<?, ?>> adCache = new HashMap<>();

    public final <R extends AdSourceProvider<AdT>, AdT extends BaseAd> AdSessionResult<R, AdT> getOrCreateLoader(
            AdFormat format,
            Context context,
            ShutdownHandle shutdownHandle,
            LoadCallback loadCallback
    ) {
        // On a cache hit the context, shutdown handle and callback arguments go unused, so a later
        // caller's callback is not attached to the queue that already exists.
        AdSessionResult<?, ?> result = this.adCache.get(format);
        if (result == null) {
            RewardedAdData adData;
            zzffu config = null;
            // Each of the three formats reads its own six keys, in the same order: three integers,
            // then three strings.
            if (format == AdFormat.Rewarded) {
                FlagStore flagStore = FlagStore.INSTANCE;
                config = new zzffu(context, format,
                        flagStore.reader.get(FlagKeys.rewardedIntFlagA).intValue(),
                        flagStore.reader.get(FlagKeys.rewardedIntFlagB).intValue(),
                        flagStore.reader.get(FlagKeys.rewardedIntFlagC).intValue(),
                        flagStore.reader.get(FlagKeys.rewardedStringFlagA),
                        flagStore.reader.get(FlagKeys.rewardedStringFlagB),
                        flagStore.reader.get(FlagKeys.rewardedStringFlagC));

            } else if (format == AdFormat.Interstitial) {
                FlagStore flagStore = FlagStore.INSTANCE;
                config = new zzffu(context, format,
                        flagStore.reader.get(FlagKeys.interstitialIntFlagA).intValue(),
                        flagStore.reader.get(FlagKeys.interstitialIntFlagB).intValue(),
                        flagStore.reader.get(FlagKeys.interstitialIntFlagC).intValue(),
                        flagStore.reader.get(FlagKeys.interstitialStringFlagA),
                        flagStore.reader.get(FlagKeys.interstitialStringFlagB),
                        flagStore.reader.get(FlagKeys.interstitialStringFlagC));
            } else if (format == AdFormat.AppOpen) {
                FlagStore flagStore = FlagStore.INSTANCE;
                config = new zzffu(context, format,
                        flagStore.reader.get(FlagKeys.appOpenIntFlagA).intValue(),
                        flagStore.reader.get(FlagKeys.appOpenIntFlagB).intValue(),
                        flagStore.reader.get(FlagKeys.appOpenIntFlagC).intValue(),
                        flagStore.reader.get(FlagKeys.appOpenStringFlagA),
                        flagStore.reader.get(FlagKeys.appOpenStringFlagB),
                        flagStore.reader.get(FlagKeys.appOpenStringFlagC));
            }
            adData = new RewardedAdData(config);

            AdRequestQueue queue = new AdRequestQueue<>(adData,
                    shutdownHandle,
                    loadCallback);
            result = new AdSessionResult<>(adData,
                    queue);
            this.adCache.put(format, result);
            // The cast is unchecked. The type parameters the caller picks are not compared with
            // the cached entry, so mismatched generics only fail later, where the values are used.
            return (AdSessionResult<R, AdT>) result;
        }
        return (AdSessionResult<R, AdT>) result;
    }

}
