/*
 * Maps an event message's eventName to one of three logging calls and passes its eventId along.
 * Unknown or missing names produce a warning instead.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class ScionEventHandler implements Callback3<Object> {

    public final Context context;

    public ScionEventHandler(final Context context) {
        this.context = context;
    }

    @Override
    public final void handle(Object zza, Map<String, String> map) {
        // When isAvailable is false for this context, nothing is logged, not even the warning.
        if (!zzt.zzn().isAvailable(context)) return;

        final String bundle = map.get("eventName");
        final String string = map.get("eventId");
        final int parcel;

        // A missing eventName is treated as an unsupported name.
        switch (bundle == null ? "" : bundle) {
            default:
                parcel = -1;
                break;
            case "_aa":
                parcel = 2;
                break;
            case "_ac":
                parcel = 0;
                break;
            case "_ai":
                parcel = 1;
                break;
        }

        // For example, eventName _ai with eventId x ends in logAdImpression(context, x); a null
        // eventId is passed on as it is.
        switch (parcel) {
            case 0:
                zzt.zzn().logAdClick(context, string);
                break;

            case 1:
                zzt.zzn().logAdImpression(context, string);
                break;

            case 2:
                zzt.zzn().logEvent(context, "_aa", string, null);
                break;

            default:
                AdLog.warn("logScionEvent gmsg contained unsupported eventName");
                break;
        }
    }
}
