/*
 * Supplies the connection object behind AppSetClientImpl's API: whenever the GoogleApi machinery
 * needs a client, buildClient returns a new AppSetApiClient, the type AppSetServiceCall later
 * casts its service argument to.
 */
package appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class AppSetClientFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    /**
     * Creates the AppSetApiClient that AppSetClientImpl calls through. It passes on the
     * context, looper, settings and both connection callbacks.
     */
    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(
            Context context,
            Looper looper,
            ClientSettings settings,
            Object options,
            ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener connectionFailedListener) {
        com.google.android.gms.common.api.Api.ApiOptions.NoOptions apiOptions = (com.google.android.gms.common.api.Api.ApiOptions.NoOptions) options;
        // A new client per call; nothing is cached here, and the options carry no data for it.
        return new AppSetApiClient(
                context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
}
