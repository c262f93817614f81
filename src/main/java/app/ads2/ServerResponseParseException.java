/*
 * Request exception for ServerResponse parse failures that keeps the cause.
 */
package app.ads2;

public final class ServerResponseParseException extends AdRequestException {
    public ServerResponseParseException(Throwable th) {
        super("unable to parse ServerResponse", th);
    }
}
