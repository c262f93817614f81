/*
 * Holds a custom-format native ad's required load listener and optional click listener, plus a
 * handler that starts null and is guarded by this holder's monitor.
 */
package app.ads2;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomFormatAdHolder {

    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener;

    @Nullable
    public final NativeCustomFormatAd.OnCustomClickListener clickListener;

    @GuardedBy("this")
    @Nullable
    public AdHandler handler;

    public CustomFormatAdHolder(NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener, @Nullable NativeCustomFormatAd.OnCustomClickListener clickListener) {
        this.loadedListener = loadedListener;
        this.clickListener = clickListener;
    }
}
