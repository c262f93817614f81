/*
 * Handles a click message from an ad web view: copies the message parameters into the
 * ClickTracker, then resolves the click URL asynchronously and hands the result to
 * ConsumerCallbacks on the default executor pool.
 */
package app.ads2;

import java.util.Map;

public final class ClickHandler implements Callback3 {
    public final ClickTracker tracker;
    public final ClockSource clockSource;
    public final SettingsStore settings;

    public ClickHandler(ClickTracker tracker, ClockSource clockSource, SettingsStore settings) {
        this.tracker = tracker;
        this.clockSource = clockSource;
        this.settings = settings;
    }

    @Override
    public final void handle(Object object, Map map) {
        ClickTracker tracker = this.tracker;
        ClockSource clockSource = this.clockSource;
        SettingsStore settings = this.settings;
        AdWebView webView = (AdWebView)object;
        // Click parameters are applied before the URL check, so the tracker is updated even when
        // the message carries no URL.
        GmsgUtils.applyClickParams(map, tracker);
        String string = (String)map.get("");
        if (string == null) {
            AdLog.logWarning("URL missing from click GMSG.");
            return;
        }
        // The resolution future's result is delivered to callbacks that keep the web view, clock
        // and settings.
        Assertions2.addCallback(GmsgUtils.resolveClickUrl(webView, string), new ConsumerCallbacks(webView, clockSource, settings), ExecutorPools.defaultPool);
    }
}
