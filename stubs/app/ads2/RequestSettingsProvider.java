// Stand-in for Google Mobile Ads' `RequestSettingsProvider` (not in the tree, not served).
package app.ads2;

public class RequestSettingsProvider {
    public RequestSettings get() {
        return null;
    }
}
