package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.ascii.Strings;

/**
 * Carries the HTTP response code and headers of a response.
 */
public final class HttpResponseException extends HttpSourceException {

    /**
     * The HTTP headers associated with the response.
     */
    public final Map<String, List<String>> headers;

    public HttpResponseException(
            final int code,
            @Nullable IOException cause,
            Map headers,
            RequestSpec result) {
        // The message is the code appended to the prefix, e.g. "Response code: 404"; 2004 is
        // passed on unchanged.
        super(Strings.concat(26, "Response code: ", code), cause, 2004);
        this.headers = headers;
    }
}
