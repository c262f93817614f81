/*
 * Holder whose kind tag and two Object slots decide its behaviour. Kind 4 renders the two slots as
 * a from/to JSON string. As an error callback, it forwards the failure and then calls
 * startExecution on the ChainedLoader. As a success callback, it runs the returned futures one
 * after another on the loader's executor and then reports completion.
 */
package app.ads2;

import java.util.List;

import org.json.JSONObject;

public final class FutureChain implements Drainable, ValueEvent {
    public final int kind;
    public Object first;
    public Object second;

    public FutureChain(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 4:
                JSONObject object = new JSONObject();

                try {
                    object.put("from", ((com.onesignal.aV)this.first).if__2());
                    object.put("to", ((com.onesignal.aV)this.second).if__2());
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                return object.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void onError(Throwable e) {
        ((Drainable)this.first).onError(e);
        // Hands the error to the wrapped callback first, and only then lets the loader go on.
        ChainedLoader.startExecution((ChainedLoader)this.second);
    }

    @Override
    public final void onSuccess(Object value) {
        payload result = (payload)value;
        ChainedLoader loader = (ChainedLoader)this.second;
        List items = result.items;
        Drainable callback = (Drainable)this.first;
        // A null or empty list skips chaining and only schedules a ChainRunnable on the loader
        // executor.
        if (items != null && !items.isEmpty()) {
            // Runs the futures one after another, each step recovering from the previous failure.
            AdFuture future = Assertions2.immediateFuture(null);
            // Each pass wraps the chain built so far: a failure is caught by FailureRecovery, then
            // ChainStep runs the next item. With items A and B, the shape is
            // transform(catching(transform(catching(done(null)), A)), B).
            for (AdFuture step : (List<AdFuture>) items) {
                future = Assertions2.transform(Assertions2.catching(future, Throwable.class, new FailureRecovery(callback, 0), loader.executor),
                        new ChainStep(loader, callback, step), loader.executor);
            }
            // Completion is attached once, to the end of the whole chain, so it fires after the
            // last step.
            Assertions2.addCallback(future, new ChainCompletion(loader, callback, 1), loader.executor);
        } else {
            loader.executor.execute(new ChainRunnable(callback, 0));
        }
    }

    @Override
    public final void onValue(Object value) {
        // The value must be MediaCallbacks, or this cast throws ClassCastException.
        MediaCallbacks callbacks = (MediaCallbacks)value;
    }

    /**
     * Same as the three-argument constructor, but takes the second slot before the first.
     */
    public FutureChain(Object second, Object first, int kind, textutil.Formatter2 flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
