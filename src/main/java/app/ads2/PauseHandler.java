/*
 * A Converter that ignores its input. It reloads the web view when reloadEnabled is set, then
 * clears the cache, pauses the view and returns the resultProvider's settings.
 */
package app.ads2;

public final class PauseHandler implements Converter {
    public final AdWebView activity;

    public final AdRequestOptions state;

    public final AbstractConfigBase resultProvider;

    public PauseHandler(AdWebView activity, AdRequestOptions state, AbstractConfigBase resultProvider) {
        this.activity = activity;
        this.state = state;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Object apply(Object input) {
        AdWebView activity = this.activity;
        AdRequestOptions state = this.state;
        AbstractConfigBase resultProvider = this.resultProvider;
        if (state.reloadEnabled) {
            activity.reloadCompat();
        }
        // Cache clearing and pausing run whether or not the reload ran.
        activity.clearCacheInternal();
        activity.onPause();
        return resultProvider.getSettings();
    }
}
