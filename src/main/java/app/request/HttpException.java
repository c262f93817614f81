/*
 * IOException for HTTP failures whose message ends with the status code, for example "Not found,
 * status code: 404".
 */
package app.request;

import androidx.annotation.Nullable;

import java.io.IOException;

@SuppressWarnings("serial")
public final class HttpException extends IOException {
    public HttpException(String message, int statusCode, @Nullable Throwable cause) {
        super(message + ", status code: " + statusCode, cause);
    }
}
