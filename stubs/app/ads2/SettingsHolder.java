// Stand-in for Google Mobile Ads' `SettingsHolder` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;

public class SettingsHolder {
    public SettingsHolder() {
    }

    public SettingsHolder(Settings in) {
    }

    public String adUnitId;

    public static RendererInfo renderer;

    public zzbfd adRequestParams;
    public SettingsHolder(RawOutputPrefix arg0) {
    }
}
