// Stand-in for Google Mobile Ads' `AdsConfig` (not in the tree, not served).
package app.ads2;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdsConfig {
    public AdLoadTracker tracker;

    public AdFuture fetchBundle() {
        return null;
    }

    public Set<String> loadedUrls = new HashSet<>();

    public String sdkVersion;

    public String baseUrl;

    public String buildUrl(String base, Map<String, String> params) {
        return base;
    }

    public void sendRequest(String url, Object callback) {
    }
}
