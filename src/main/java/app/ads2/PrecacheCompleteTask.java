/*
 * When run, builds a precacheComplete event map with the source, cached source and total duration,
 * then passes it to AdEventBridge for the given player.
 */
package app.ads2;

import java.util.HashMap;

public final class PrecacheCompleteTask implements Runnable {
    public final AdEventBridge player;
    public final String src;
    public final String cachedSrc;
    public final long duration;

    public PrecacheCompleteTask(AdEventBridge player, String str, String str2, long j) {
        this.player = player;
        this.src = str;
        this.cachedSrc = str2;
        this.duration = j;
    }

    @Override
    public final void run() {
        HashMap data = AppContext.helper.createMap("event", "precacheComplete");
        data.put("src", src);
        data.put("cachedSrc", cachedSrc);
        // Duration is converted to decimal text, for example 1500 becomes "1500".
        data.put("totalDuration", Long.toString(duration));
        AdEventBridge.dispatchPrecacheEvent(player, data);
    }
}
