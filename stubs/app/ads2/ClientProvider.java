// Stand-in for Google Mobile Ads' ad web view client provider (not in the tree, not served).
package app.ads2;

public interface ClientProvider {
    WebViewSize getClient();

    AdWebViewClient getWebClient();

    default AdWebViewClient getWebSettings() {
        return null;
    }

    void setWebClientLong(AdWebViewClient webClient);
}
