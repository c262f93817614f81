// Stand-in for Google Mobile Ads' ad request limiter (not in the tree, not served).
package app.ads2;

import java.util.HashMap;
import java.util.Map;

public class RequestLimiter {
    public final Map<RequestKey, RequestCount> counts = new HashMap<>();

    public RequestLimits limits;
}
