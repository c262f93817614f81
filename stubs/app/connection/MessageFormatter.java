// Stand-in for Play Services' BaseGmsClient (not in the tree, not served).
package app.connection;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class MessageFormatter<T extends IInterface> {

    public interface Listener {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public interface ConnectCallbacks {
        void reportResult(ConnectionResult result);
    }

    public interface FailureCallback {
        void onConnectionFailed(ConnectionResult result);
    }

    public interface Callbacks {
        interface Listener {
        }
    }

    public final AtomicInteger disconnectCount = new AtomicInteger(0);
    public Handler handler;
    public ConnectCallbacks progressCallbacks;
    private final Object serviceBrokerLock = new Object();
    private Listener connectionCallbacks;
    private ConnectionFailedListener connectionFailedListener;
    private ConnectionResult lastResult;
    private ServiceCallbacks serviceBroker;
    private IInterface service;
    private int state = 1;

    public static boolean canUseLocalFallback(MessageFormatter client) {
        return false;
    }

    public static boolean isLocalFallbackStarted(MessageFormatter client) {
        return false;
    }

    public static void tryLocalFallback(MessageFormatter client, int cause) {
    }

    public static void handleBindFailure(MessageFormatter client, int cause) {
    }

    public static boolean compareAndSetState(MessageFormatter client, int expected, int state, IInterface service) {
        if (client.state != expected) {
            return false;
        }
        setState(client, state, service);
        return true;
    }

    public static boolean replaceState(MessageFormatter client, int expected, int state, IInterface service) {
        return compareAndSetState(client, expected, state, service);
    }

    public static void setState(MessageFormatter client, int state, IInterface service) {
        client.state = state;
        client.service = service;
    }

    public static Listener getConnectionCallbacks(MessageFormatter client) {
        return client.connectionCallbacks;
    }

    public static ConnectionFailedListener getConnectionFailedListener(MessageFormatter client) {
        return client.connectionFailedListener;
    }

    public static ConnectionResult getLastResult(MessageFormatter client) {
        return client.lastResult;
    }

    public static void setLastResult(MessageFormatter client, ConnectionResult result) {
        client.lastResult = result;
    }

    public static void setLastConnectionResult(MessageFormatter client, ConnectionResult result) {
        client.lastResult = result;
    }

    public static Object getServiceBrokerLock(MessageFormatter client) {
        return client.serviceBrokerLock;
    }

    public static void setServiceBroker(MessageFormatter client, ServiceCallbacks broker) {
        client.serviceBroker = broker;
    }

    public IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    public String getServiceDescriptor() {
        return "";
    }

    public Bundle getConnectionHint() {
        return null;
    }

    public int getGCoreServiceId() {
        return 0;
    }

    public boolean hasConnectionInfo() {
        return false;
    }

    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        return null;
    }

    public boolean enableLocalFallback() {
        return false;
    }

    public boolean isConnected() {
        return state == 4;
    }

    public boolean isConnecting() {
        return state == 2 || state == 3;
    }

    public void handleServiceConnected(int resultCode, IBinder binder, int disconnectCount) {
    }

    public void onConnectionFailed(ConnectionResult result) {
    }

    public void onConnectionSuspended(int cause) {
    }
}
