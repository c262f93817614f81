/*
 * Checked exception that carries another throwable as its cause.
 */
package app.ads2;

public final class WrappedException2 extends Exception {
    public WrappedException2(Throwable throwable) {
        super(throwable);
    }
}
