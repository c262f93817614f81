/*
 * An AdRequestException subtype built from a numeric code and a message.
 */
package app.ads2;

public class ErrorWithCode extends AdRequestException {
    public ErrorWithCode(int code, String message) {
        super(code, message);
    }
}
