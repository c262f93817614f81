/*
 * On failure, this listener may run an ad unit setup call and then always runs the adapter
 * initializer; it ignores success.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcdq;
import com.google.android.gms.internal.ads.zzcjf;

public final class InitAdsTask implements ResponseListener {
    public final Context context;
    public final SettingsHolder requestInfo;
    public final zzcjf config;
    public final zzg utils;
    public final AdapterInitializer initializer;

    @Override
    public final void onFailure(zzcdq reason) {
        // Only when the adUnitInitEnabled flag is on does it read an AdDebugConfig from utils and
        // pass it, with the context, the config and the request's ad unit id, to zzt.zza().zzc.
        if (AdConfigStore.instance.flagStore.getValue(FlagKeys.adUnitInitEnabled).booleanValue()) {
            AdDebugConfig adConfig = this.utils.zzg();
            zzt.zza().zzc(this.context, this.config, this.requestInfo.adUnitId, adConfig);
        }

        // The initializer runs on every failure, whether or not the flag branch ran.
        initializer.initialize();
    }

    @Override
    public final void onSuccess(AdSignalsInfo info) {
    }

    public InitAdsTask(Context context, SettingsHolder reqInfo, zzcjf config, zzg g, AdapterInitializer initializer) {
        this.context = context;
        this.requestInfo = reqInfo;
        this.config = config;
        this.utils = g;
        this.initializer = initializer;
    }
}
