/*
 * Produces a signals result for an ad request. Real signals come from zzt.zzh().createSignals only
 * when flag I0 is on and the request names a supported format; otherwise the result wraps null.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

public final class AdFormatCallable implements Callable {
    public final AdRequestInfo3 request;

    @Override
    public final Object call() {
        AdRequestInfo3 adRequestInfo3 = this.request;
        Objects.requireNonNull(adRequestInfo3);
        FlagKey flagKey = FlagHolder2.I0;
        if (FlagStore.flags.values.get(flagKey).booleanValue()) {
            Set<String> set = adRequestInfo3.formats;
            // Any one of these four format strings is enough. An empty set, or one with only other
            // formats, falls through to the null result.
            if (set.contains("rewarded") || set.contains("interstitial") || set.contains("native") || set.contains("banner")) {
                return new OmidVersionSetter(zzt.zzh().createSignals(adRequestInfo3.signalConfig));
            }
        }
        return new OmidVersionSetter(null);
    }

    public AdFormatCallable(AdRequestInfo3 adRequestInfo3) {
        this.request = adRequestInfo3;
    }
}
