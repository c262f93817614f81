/*
 * When run, reports a finished precache by building a map of strings and passing it, with the held
 * bridge, to AdEventBridge.dispatchPrecacheEvent.
 */
package app.ads2;

import java.util.HashMap;

public final class PrecacheCompleteRunnable implements Runnable {
    public final AdEventBridge bridge;
    public final String src;
    public final String cachedSrc;
    public final int totalBytes;

    public PrecacheCompleteRunnable(AdEventBridge adEventBridge, String str, String str2, int i) {
        this.bridge = adEventBridge;
        this.src = str;
        this.cachedSrc = str2;
        this.totalBytes = i;
    }

    @Override
    public final void run() {
        HashMap map = MapUtil.Factory.mapOf("event", "precacheComplete");
        map.put("src", this.src);
        map.put("cachedSrc", this.cachedSrc);
        // The byte count goes out as decimal text, so 2048 becomes "2048", and every value put in
        // the map is a string.
        map.put("totalBytes", Integer.toString(this.totalBytes));
        AdEventBridge.dispatchPrecacheEvent(this.bridge, map);
    }
}
