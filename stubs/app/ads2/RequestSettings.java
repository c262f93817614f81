// Stand-in for Google Mobile Ads' `RequestSettings` (not in the tree, not served).
package app.ads2;

public class RequestSettings {
    public RequestSettings(StringMerger arg0) {
    }
    public RequestSettings(AdapterConfig arg0) {
    }
}
