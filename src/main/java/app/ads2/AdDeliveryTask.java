/*
 * Runnable that clears the request's internal cache, then hands the holder's ad response to the
 * sink from request.getWebSettings(). Delivery is skipped when either the response or the sink is
 * null.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbkq;

import java.util.Objects;

public final class AdDeliveryTask implements Runnable {
    public final AdHolder adHolder;
    public final AdWebView request;

    public AdDeliveryTask(AdHolder adHolder, AdWebView request) {
        this.adHolder = adHolder;
        this.request = request;
    }

    @Override
    public final void run() {
        AdHolder adHolder = this.adHolder;
        AdWebView request = this.request;
        Objects.requireNonNull(adHolder);
        // The cache is cleared before the null checks, so it happens even when nothing is
        // delivered.
        request.clearCacheInternal();
        AdResponseSink sink = request.getWebSettings();
        zzbkq response = adHolder.holder.adResponse;
        if (response != null && sink != null) {
            sink.onAdResponse(response);
        }
    }
}
