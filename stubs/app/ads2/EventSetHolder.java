// Stand-in for Google Mobile Ads' ad event listener set holder (not in the tree, not served).
package app.ads2;

import java.util.Collections;
import java.util.Set;

public class EventSetHolder {
    public EventSetHolder(AdClickListener listener, AdWebView loader) {
    }

    public Set<Result<AdEventListener3>> createBannerEvents(TimeoutTask info) {
        return Collections.emptySet();
    }

    public Set<Result<Lifecycle>> createInterstitialEvents(TimeoutTask info) {
        return Collections.emptySet();
    }
}
