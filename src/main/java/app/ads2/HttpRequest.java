/*
 * A holder with final fields for a URL, status code, headers, body bytes and content type. The
 * headers map and data array are stored as passed, not copied.
 */
package app.ads2;

import java.util.Map;

public final class HttpRequest {
    public final int statusCode;

    public final Map<String, String> headers;

    public final byte[] data;

    public final String url;

    public final String contentType;

    public HttpRequest(String url, int statusCode, Map<String, String> headers, byte[] data, String contentType) {
        this.url = url;
        this.statusCode = statusCode;
        this.headers = headers;
        this.data = data;
        this.contentType = contentType;
    }
}
