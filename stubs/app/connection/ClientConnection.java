// Stand-in for Play Services' GmsClientSupervisor connection record (not in the tree, not served).
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ClientConnection implements ServiceConnection {
    public final Map<ServiceConnection, ServiceConnection> connections = new HashMap<>();
    public final ConnectionManager apiClient;
    public final ConnectionKey key;
    public int state = 2;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;

    public ClientConnection(ConnectionManager apiClient, ConnectionKey key) {
        this.apiClient = apiClient;
        this.key = key;
    }

    public final void connect(String str, Executor executor) {
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        this.componentName = componentName;
        this.binder = binder;
        this.state = 1;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.componentName = componentName;
        this.binder = null;
        this.state = 2;
    }
}
