/*
 * Checked exception for decode failures; the timestamp constructor puts the expected value before
 * the actual one in its message.
 */
package app.ads2;

public class DecodeException extends Exception {
    public DecodeException(long actual, long expected) {
        super(new StringBuilder(103).append("Unexpected audio track timestamp discontinuity: expected ").append(expected).append(", got ").append(actual).toString());
    }

    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
