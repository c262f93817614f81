/*
 * Converts a server response into a zzaw object built with the stored context. It copies in the
 * response identifier, the details as text, the do__2 value of the held zzcjf and the configured
 * ad unit id.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzaw;
import com.google.android.gms.internal.ads.zzcjf;

public final class AdInfoBuilder implements Converter {
    public final Context context;
    public final zzcjf info;
    public final AdConfig4 settings;

    @Override
    public final Object apply(Object input) {
        // The input must be a ServerResponse, or this cast throws ClassCastException.
        ServerResponse response = (ServerResponse)input;
        zzaw adInfo = new zzaw(this.context);
        adInfo.zzp(response.identifier);
        adInfo.zzq(response.details.toString());
        adInfo.zzo(this.info.do__2);
        adInfo.zzn(this.settings.adUnitId);
        return adInfo;
    }

    public AdInfoBuilder(Context context, zzcjf info, AdConfig4 settings) {
        this.context = context;
        this.info = info;
        this.settings = settings;
    }
}
