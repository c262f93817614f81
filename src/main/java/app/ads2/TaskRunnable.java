/*
 * Runnable that picks one of three actions by kind: a null check of its target, a failure report
 * to a banner loader's listener, or dispatching a fresh frame and triggering the dispatcher's
 * executor.
 */
package app.ads2;

import java.util.Objects;

public final class TaskRunnable implements Runnable {
    public final int kind;
    /**
     * Must be of the type that kind expects, or run throws ClassCastException.
     */
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                AtomicElapsedClockProvider2 last = (AtomicElapsedClockProvider2) this.target;
                Objects.requireNonNull(last);
                return;
            case 1:
                ((BannerAdLoader) this.target).adListener.onFailure(StatusFactory.create(6, null, null));
                return;
            // Every kind other than 0 and 1 ends here.
            default:
                Dispatcher dispatcher = (Dispatcher) this.target;
                Frame frame = dispatcher.createFrame();
                dispatcher.dispatch(frame, 1036, new PutExtra(frame, 4));
                dispatcher.executor.trigger();
                return;
        }
    }

    public TaskRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
