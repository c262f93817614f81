/*
 * Checks service availability for a set of clients on a worker thread, then either reports a
 * single failure or connects the clients. Clients are split by whether they need Google Play
 * services and are not yet connected, and the resulting code decides what follows. On failure it
 * posts a PipeWrapper with a ConnectionResult to the manager's handler. On success it starts the
 * optional sign-in session and connects each client. Failure callbacks are posted to the handler
 * rather than called here.
 */
package app.connection2;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.fK;

import java.util.ArrayList;
import java.util.Map;

import app.connection.ApiAvailabilityCache;
import app.connection.MessageFormatter;
import app.signinclient.SignInClient;

public final class ClientConnectionTask extends ManagedTask {
    public final ApiManager connectionManager;
    public final Map<fK.id, Task2> clientCallbacks;

    public ClientConnectionTask(ApiManager apiManager, Map<fK.id, Task2> map) {
        super(apiManager);
        this.connectionManager = apiManager;
        this.clientCallbacks = map;
    }

    @Override
    @WorkerThread
    public final void execute() {
        ApiAvailabilityCache apiAvailabilityCache = new ApiAvailabilityCache(this.connectionManager.appContext);
        ArrayList unconnectedClients = new ArrayList<>();
        ArrayList otherClients = new ArrayList<>();
        for (fK.id client : this.clientCallbacks.keySet()) {
            if (client.requiresGooglePlayServices() && !this.clientCallbacks.get(client).connected) {
                unconnectedClients.add(client);
                continue;
            }
            otherClients.add(client);
        }
        boolean empty = unconnectedClients.isEmpty();
        int code = -1;
        int index = 0;
        // With no unconnected clients, one available client is enough: for codes 1, 0, 3 the loop
        // stops after the second client with code 0, and connecting goes ahead.
        if (empty) {
            int size = otherClients.size();
            // stops at the first client whose services are available
            do {
                if (index >= size) {
                    break;
                }
                fK.id client = (fK.id) otherClients.get(index);
                code = apiAvailabilityCache.getAvailabilityCode(this.connectionManager.context, client);
                index++;
            } while (code != 0);
        } else {
            // Otherwise every unconnected client must be available: for codes 0, 2 the loop ends
            // on the second client, and code 2 is reported.
            int size = unconnectedClients.size();
            // stops at the first client whose services are unavailable
            while (index < size) {
                fK.id client = (fK.id) unconnectedClients.get(index);
                code = apiAvailabilityCache.getAvailabilityCode(this.connectionManager.context, client);
                index++;
                if (code != 0) {
                    break;
                }
            }
        }
        if (code != 0) {
            ConnectionResult connectionResult = new ConnectionResult(code, null, null);
            ApiManager apiManager = this.connectionManager;
            apiManager.handler.post(new PipeWrapper(this, apiManager, connectionResult));
            return;
        }
        ApiManager apiManager = this.connectionManager;
        // Sign-in starts only when the manager is enabled and has a session, and it starts before
        // any client connects.
        if (apiManager.enabled) {
            SignInClient oAuthSession = apiManager.sessionListener;
            if (oAuthSession != null) {
                oAuthSession.start();
            }
        }
        for (fK.id client : this.clientCallbacks.keySet()) {
            MessageFormatter.ConnectCallbacks callbacks = this.clientCallbacks.get(client);
            // Availability is checked again for each client. A client that needs the services and
            // lacks them gets its own UnavailableClientNotifier instead of a connect call.
            if (client.requiresGooglePlayServices() && apiAvailabilityCache.getAvailabilityCode(this.connectionManager.context, client) != 0) {
                ApiManager manager = this.connectionManager;
                manager.handler.post(new UnavailableClientNotifier(manager, callbacks));
                continue;
            }
            client.connect(callbacks);
        }
    }
}
