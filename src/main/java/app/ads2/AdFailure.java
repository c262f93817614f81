/*
 * Subtype of AdBaseException that only forwards its message upward.
 */
package app.ads2;

public final class AdFailure extends AdBaseException {
    public AdFailure(String message) {
        super(message);
    }
}
