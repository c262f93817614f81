/*
 * Holds an ad request config and a raw map of headers, both set once at construction.
 */
package app.ads2;

import java.util.Map;

public final class RequestBundle {

    public final AdRequestConfig config;
    public final Map headers;

    public RequestBundle(AdRequestConfig config, Map headers) {
        this.config = config;
        this.headers = headers;
    }
}
