// Stand-in for Google Mobile Ads' bundled player's bandwidth event registry (not in the tree, not served).
package app.ads2;

import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsRegistry {
    public final CopyOnWriteArrayList<HandlerSession> listeners = new CopyOnWriteArrayList<>();

    public void add(Dispatcher listener) {
    }
}
