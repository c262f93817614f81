// Stand-in for Play Services' GmsClientSupervisor (not in the tree, not served).
package app.connection;

import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public abstract class ConnectionSupervisor {
    public abstract boolean bindService(ConnectionKey connectionKey, ServiceConnection serviceConnection, String str, Executor executor);
}
