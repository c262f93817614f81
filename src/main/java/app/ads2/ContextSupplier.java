/*
 * Holds a context and a signals config; create() submits a ContextCallable of type 1 built over
 * this supplier to the task executor and returns its pending result.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class ContextSupplier implements FutureSupplier<ContextResult> {
    public final Context context;
    public final TaskExecutor taskCreator;
    public final zzcjf signalsConfig;

    public ContextSupplier(TaskExecutor taskCreator, Context context, zzcjf signalsConfig) {
        this.taskCreator = taskCreator;
        this.context = context;
        this.signalsConfig = signalsConfig;
    }

    @Override
    public final FutureResult<ContextResult> create() {
        return this.taskCreator.submit(new ContextCallable(this, 1));
    }
}
