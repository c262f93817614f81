// Stand-in for Play Services app-set's service client (not in the tree, not served).
package appset;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class AppSetApiClient extends GmsClient<AppSetService> {
    public AppSetApiClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 0, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected AppSetService createServiceInterface(IBinder binder) {
        return new AppSetService(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        // Returns null here, as does getStartServiceAction below, where the real client returns
        // the service descriptor and bind action that GmsClient needs in order to connect.
        return null;
    }

    @Override
    protected String getStartServiceAction() {
        return null;
    }
}
