package velvotor;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

public final class VelvoTorManager implements AppSetIdClient {
    public final VelvoTorClientImpl client;
    public final VelvoTorSingleton store;

    public VelvoTorManager(Context context) {
        this.client = new VelvoTorClientImpl(context, GoogleApiAvailabilityLight.getInstance());
        // One store is shared by the whole process. It is created once under the class lock from
        // the application context, not from the caller's Context.
        synchronized (VelvoTorSingleton.class) {
            if (VelvoTorSingleton.instance == null) {
                VelvoTorSingleton.instance = new VelvoTorSingleton(context.getApplicationContext());
            }
            this.store = VelvoTorSingleton.instance;
        }
    }

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // Both successful and failed client results pass through VelvoTorContinuation.
        return this.client.getAppSetIdInfo().continueWithTask(new VelvoTorContinuation(this));
    }
}
