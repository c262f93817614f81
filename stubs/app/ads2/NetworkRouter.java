// Stand-in for Google Mobile Ads' network router (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkRouter {
    public NetworkRouter(ClockProvider arg0, ProviderFactory5 arg1, Provider2 arg2, Provider4<AccessibilityState> arg3) {
    }
}
