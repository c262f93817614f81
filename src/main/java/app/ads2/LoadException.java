/*
 * A checked exception that carries only a detail message.
 */
package app.ads2;

public final class LoadException extends Exception {
    public LoadException(String detailMessage) {
        super(detailMessage);
    }
}
