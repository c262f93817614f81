/*
 * Runs one of four small tasks against a target object, chosen by the kind passed to the
 * constructor. Each case casts target to its own type, so a target and kind that don't match throw
 * ClassCastException when the task runs.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zzt;

public final class TaskRunnable4 implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        // kind selects which task is run against target
        switch (kind){
            case 0:
                ContainerHolder holder = (ContainerHolder)target;
                PlayerEventListener marker = holder.marker;
                // If no marker is set, nothing is notified or posted.
                if (marker != null) {
                    AdContainer container = (AdContainer)marker;
                    container.callbacks.notifyShown();
                    // The follow-up task is posted for later rather than run inline.
                    zzt.zza.post(new DeferredTask5(container, 1));
        }
        break;
            case 1:
        DispatchingMessageHandler owner = (DispatchingMessageHandler)target;
        TaskState state = owner.owner.state;
        // Both updates happen under the state's lock, so threads that synchronize on it see them
        // together.
        synchronized (state) {
            state.complete();
            state.finished = true;
        }
        break;
            case 2:
                NativeAdLoader loader = (NativeAdLoader)target;

                LoaderParams params = loader.params;
                params.context.deliver(Assertions.create(4, null, null));
            break;

            // Every kind other than 0, 1 or 2 lands here.
            default:
                ForegroundScheduler scheduler = (ForegroundScheduler)target;
                ValidatorBridge bridge = scheduler.validator;
                ((TaskExecutor) bridge.executor).execute(new ResetAsyncTask(bridge));
            break;
        }
    }

    public TaskRunnable4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
