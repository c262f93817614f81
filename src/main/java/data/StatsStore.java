// Install counts, ratings and rating counts ("RATE_PEOPLE<i>") of the install prompt's items, by index;
// an item without stored figures shows AdLinkOpener's INSTALL_COUNTS / RATINGS entry for its index.
package data;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.links.AdLinkOpener;

/**
 * Reads per-index figures from the install_stats preferences file under a prefix plus the index,
 * so index 3 reads INSTALLS3 and RATE3.
 */
public final class StatsStore {
    public final SharedPreferences prefs;

    public StatsStore(Context context) {
        prefs = context.getSharedPreferences("install_stats", Context.MODE_PRIVATE);
    }

    public String installCount(int index) {
        // The fallback wraps by modulo: with four INSTALL_COUNTS entries, index 5 takes entry 1;
        // index must not be negative.
        return prefs.getString("INSTALLS" + index, AdLinkOpener.INSTALL_COUNTS[index % AdLinkOpener.INSTALL_COUNTS.length]);
    }

    public float rating(int index) {
        return prefs.getFloat("RATE" + index, AdLinkOpener.RATINGS[index % AdLinkOpener.RATINGS.length]);
    }
}
