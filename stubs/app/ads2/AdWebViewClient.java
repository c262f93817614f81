// Stand-in for Google Mobile Ads' ad web view client (not in the tree, not served).
package app.ads2;

public class AdWebViewClient {
    public void setMediaUrl(String arg0) {
    }
}
