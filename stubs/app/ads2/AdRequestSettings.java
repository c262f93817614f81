// Stand-in for Google Mobile Ads' request content settings (not in the tree, not served).
package app.ads2;

public class AdRequestSettings {
    public String contentUrl;

    public String contentId;

    public AdRequestSettings() {
    }

    public AdRequestSettings(AdRequestOptions options, String adUnitId, Signals signals, RequestErrorListener adConfig) {
    }
}
