/*
 * Public AppSetIdClient for the App Set ID: requests go to an AppSetClientImpl, and each resulting
 * Task is chained into AppSetContinuation, which is handed this manager and so can reach both the
 * client and the process-wide AppSetSingleton store.
 */
package appset;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

public final class AppSetManager implements AppSetIdClient {
    public final AppSetClientImpl client;
    public final AppSetSingleton store;

    public AppSetManager(Context context) {
        this.client = new AppSetClientImpl(context, GoogleApiAvailabilityLight.getInstance());
        // One store is shared by the whole process. It is created once under the class lock from
        // the application context, not from the caller's Context.
        synchronized (AppSetSingleton.class) {
            if (AppSetSingleton.instance == null) {
                AppSetSingleton.instance = new AppSetSingleton(context.getApplicationContext());
            }
            // Read inside the lock so a manager built on another thread at the same time gets the
            // same instance.
            this.store = AppSetSingleton.instance;
        }
    }

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // Both successful and failed client results pass through AppSetContinuation.
        return this.client.getAppSetIdInfo().continueWithTask(new AppSetContinuation(this));
    }
}
