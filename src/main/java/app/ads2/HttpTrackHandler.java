/*
 * Handles an httpTrack message by taking the URL from the parameter map. The URL is either sent at
 * once through the requester or, when the sender's output defers tracking, queued as a
 * TrackingPing in the settings store.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class HttpTrackHandler implements Callback3 {
    public final ClockSource adRequester;
    public final SettingsStore gmsgSink;

    @Override
    public final void handle(Object sender, Map params) {
        ClockSource requester = adRequester;
        SettingsStore store = gmsgSink;

        ValueProvider3 input = (ValueProvider3) sender;
        String url = (String)params.get("");

        // A missing URL is logged as a warning and the message is dropped.
        if (url == null) {
            AdLog.warn("URL missing from httpTrack GMSG.");
            return;
        }
        // The sender must be a ValueProvider3, and in this branch also an AdHost, or the casts
        // throw ClassCastException; the ping records the current time and the request id.
        if (input.getOutput().deferTracking) {
            store.dispatch(
                new TrackingPing(
                    zzt.zzA().currentTimeMillis(),
                    ((AdHost)input).getRequestConfig().requestId,
                    url,
                    2
                )
            );
        } else {
            String requestUrl = url;
            requester.submit(requestUrl);
        }
    }

    public HttpTrackHandler(ClockSource requesterValue, SettingsStore gmsg) {
        this.adRequester = requesterValue;
        this.gmsgSink = gmsg;
    }
}
