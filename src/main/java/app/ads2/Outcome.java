/*
 * Records whether an operation failed and its cause. The shared SUCCESS and FAILURE constants are
 * null when AbstractFuture.ENABLED is set; otherwise both have null causes.
 */
package app.ads2;

public final class Outcome {
    public static Outcome SUCCESS;
    public static Outcome FAILURE;

    public final boolean failed;
    public final Throwable cause;

    public Outcome(boolean failed, Throwable cause) {
        this.failed = failed;
        this.cause = cause;
    }

    static {
        if (AbstractFuture.ENABLED) {
            SUCCESS = null;
            FAILURE = null;
        } else {
            SUCCESS = new Outcome(false, null);
            FAILURE = new Outcome(true, null);
        }
    }
}
