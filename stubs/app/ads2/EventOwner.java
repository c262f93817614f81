// Stand-in for Google Mobile Ads' gmsg event owner (not in the tree, not served).
package app.ads2;

import java.util.Map;
import java.util.concurrent.Executor;

public class EventOwner {
    public Executor executor;

    public static boolean shouldHandle(EventOwner owner, Map<String, String> params) {
        return false;
    }
}
