// Stand-in for Google Mobile Ads' `LegacyProvider` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public interface LegacyProvider {
    default void handleGesture(Map<String, String> arg0) {
    }

    default void onEventReceived(Map<String, String> arg0) {
    }
}
