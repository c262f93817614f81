// Stand-in for Google Mobile Ads' `SettingsHolder` (not in the tree, not served).
package app.ads2;

public class SettingsHolder {
    public SettingsHolder() {
    }

    public SettingsHolder(Settings in) {
    }

    public Object adUnitId;

    public static RendererInfo renderer;
}
