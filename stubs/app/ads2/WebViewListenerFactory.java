// Stand-in for Google Mobile Ads' `WebViewListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class WebViewListenerFactory {
    public WebViewListenerFactory(Holder arg0, Provider2<WebViewReporter> arg1, ListenerExecutor arg2, int arg3) {
    }
}
