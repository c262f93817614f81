/*
 * A Callable that, when run, has the owning ThreadPools' factory create a result from the stored
 * Context and returns it; construction only captures both references.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextTask implements Callable {
    public final ThreadPools owner;

    public final Context context;

    public ContextTask(ThreadPools owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object call() {
        ThreadPools owner = this.owner;
        Context context = this.context;

        return owner.factory.createContext(context);
    }
}
