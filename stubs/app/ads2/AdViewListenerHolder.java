// Stand-in for Google Mobile Ads' `AdViewListenerHolder` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class AdViewListenerHolder {
    public AdEventBus eventBus;

    public AdViewProvider viewProvider;

    public Set<Result<AdStateListener>> listenersFor(ImpressionScheduler arg0) {
        return null;
    }
}
