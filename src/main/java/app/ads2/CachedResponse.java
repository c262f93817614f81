/*
 * Mutable holder for a cached response's body, URL, timing fields, headers and entries.
 */
package app.ads2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CachedResponse {

    public byte[] body;
    public String url;
    public long fetchTime;
    public long lastModified;
    public long expiry;
    public long requestTime;
    /**
     * Starts as an immutable empty map, so it is non-null but must be replaced rather than added
     * to.
     */
    public Map<String, String> headers = Collections.emptyMap();

    public List<PositiveDoubleRuleB> entries;
}
