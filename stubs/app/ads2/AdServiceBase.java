// Stand-in for Google Mobile Ads' `AdServiceBase` (not in the tree, not served).
package app.ads2;

public abstract class AdServiceBase {
    public abstract AdOverlay getSettings();

    public abstract SettingsHolder getHost();

    public abstract ListenerSet2 getBanner();

    public abstract NativeProvider<NativeViewHolder> getRewards();

    public abstract CharMatcherBase createSession(AdapterConfig adapter, ViewInfo hostWebView);
}
