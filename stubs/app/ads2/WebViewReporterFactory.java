// Stand-in for Google Mobile Ads' `WebViewReporterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class WebViewReporterFactory implements Provider2<WebViewReporter> {
    public WebViewReporterFactory(ScreenListenerFactory arg0, RequestExecutor arg1, Provider2<ViewCache> arg2, ClientListenerFactory arg3, ReportingPolicy arg4) {
    }

    public WebViewReporter get() {
        return null;
    }
}
