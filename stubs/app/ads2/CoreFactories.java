// Stand-in for Google Mobile Ads' `CoreFactories` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CoreFactories {
    public static Provider2<EventHub> EVENT_HUB_FACTORY;
}
