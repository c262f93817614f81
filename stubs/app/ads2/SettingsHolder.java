// Stand-in for Google Mobile Ads' `SettingsHolder` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;

public class SettingsHolder {
    public SettingsHolder() {
    }

    public SettingsHolder(Settings in) {
    }

    public Object adUnitId;

    public static RendererInfo renderer;

    public zzbfi adSize;
}
