/*
 * Immutable event value that carries an ad configuration, an optional content URL and a placement
 * string together.
 */
package app.ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzf;

public final class AdRequestParams extends AdEventBase {

    public final zzf adConfig;
    @Nullable public final String contentUrl;
    public final String placement;

    public AdRequestParams(zzf zzf, @Nullable String str, String str2) {
        this.adConfig = zzf;
        this.contentUrl = str;
        this.placement = str2;
    }
}
