/*
 * Turns each activity lifecycle event into a task submitted to the shared ServiceConnector, so the
 * work runs off the calling thread. Save-instance-state is the only event that blocks: it waits
 * for the service to return a Bundle and merges that Bundle into the outgoing state.
 */
package app.measurement.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared by every task created here, which reach the client manager through it.
     */
    public final ServiceConnector dispatcher;

    @Override
    public final void onActivityCreated(Activity activity, Bundle outState) {
        dispatcher.submit(new CreateActivityTask(this, outState, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatcher.submit(new DestroyActivityTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        dispatcher.submit(new PauseActivityTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatcher.submit(new ResumeActivityTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        BundleFuture callback = new BundleFuture();
        dispatcher.submit(new BaseCallback(this, activity, callback));
        // waits briefly for the service to hand back the state to save
        Bundle bundle = callback.awaitBundle(50L);
        // The wait lasts at most 50 ms. On timeout, interrupt or a null reply the outgoing state
        // is left unchanged; otherwise every entry of the reply is copied in, replacing any keys
        // with the same name.
        if (bundle != null) {
            outState.putAll(bundle);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        dispatcher.submit(new PipeWrapper(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        dispatcher.submit(new StopActivityTask(this, activity));
    }

    public LifecycleCallbacks(ServiceConnector dispatcher) {
        this.dispatcher = dispatcher;
    }
}
