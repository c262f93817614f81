/*
 * Abstract base typed by the Result it yields, with a nested no-argument Callback interface.
 */
package api.status;

public abstract class PendingResult<R extends Result> {
    public interface Callback {
        void run();
    }
}
