/*
 * Checked exception that carries only a message and no cause.
 */
package app.ads2;

public final class ExtractorException extends Exception {
    public ExtractorException(String message) {
        super(message);
    }
}
