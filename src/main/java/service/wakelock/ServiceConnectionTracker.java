/*
 * Process-wide singleton that binds and unbinds Android services and records each connection that
 * is not a ClientConnection in a concurrent map. bind goes through bindInternal, which skips
 * stopped target packages, records the connection, and removes the entry again if binding fails or
 * throws. unbind uses the map to choose between unbinding the recorded connection and clearing its
 * entry, or unbinding the given one directly. Both unbind paths swallow IllegalArgumentException,
 * IllegalStateException and NoSuchElementException. ClientConnection instances bypass the map
 * entirely.
 */
package service.wakelock;

import app.connection.ClientConnection;
import app.connection.Preconditions;

import app.instantapp.InstantAppManagerHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
    /**
     * volatile makes the double-checked creation in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile ServiceConnectionTracker instance;

    public static final Object lock = new Object();

    /**
     * Each key maps to itself, so the map works as a concurrent set of the connections bound
     * through this tracker.
     */
    @NonNull
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    @NonNull
    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // The second check, made under the lock, stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker serviceConnectionTracker = instance;
        Preconditions.checkNotNull(serviceConnectionTracker);
        return serviceConnectionTracker;
    }

    public static final boolean bindServiceCompat(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        // The Executor overload of bindService exists only from API 29; earlier levels, or a null
        // executor, use the classic overload.
        boolean isAtLeastQ = Build.VERSION.SDK_INT >= 29;
        return isAtLeastQ && executor != null ? context.bindService(intent, flags, executor, serviceConnection) : context.bindService(intent, serviceConnection, flags);
    }

    public final boolean bind(@NonNull Context context, @NonNull Intent intent, @NonNull ServiceConnection serviceConnection, int flags) {
        // Passes the context's class name as the caller name and a null executor, so the classic
        // bindService overload is used.
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbind(@NonNull Context context, @NonNull ServiceConnection serviceConnection) {
        // Only recorded connections that are not ClientConnections take this branch; any other
        // connection, including one never bound here, is unbound directly.
        if (!(serviceConnection instanceof ClientConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                // Failures to unbind are ignored.
                try {
                    context.unbindService(this.connections.get(serviceConnection));
                } catch (IllegalArgumentException illegalArgumentException) {
                } catch (IllegalStateException illegalStateException) {
                } catch (NoSuchElementException noSuchElementException) {
                }
            } finally {
                // The entry is removed even if unbindService throws an exception other than the
                // three that are caught.
                this.connections.remove(serviceConnection);
            }
        } else {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException illegalArgumentException2) {
            } catch (IllegalStateException illegalStateException2) {
            } catch (NoSuchElementException noSuchElementException2) {
            }
        }
    }

    public final boolean bindInternal(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Packages in the stopped state (ApplicationInfo.FLAG_STOPPED) are not bound.
                if ((InstantAppManagerHolder.getManager(context).getApplicationInfo2(packageName, 0).flags & 0x200000) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (serviceConnection instanceof ClientConnection) {
            // ClientConnection binds are not recorded, so a later unbind sends them straight to
            // unbindService.
            return bindServiceCompat(context, intent, serviceConnection, flags, executor);
        }
        // Records the connection before binding; if it is already present, the existing entry is
        // kept.
        ServiceConnection putIfAbsent = this.connections.putIfAbsent(serviceConnection, serviceConnection);
        if (putIfAbsent != null && serviceConnection != putIfAbsent) {
            String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction());
        }
        try {
            boolean bindServiceCompat = bindServiceCompat(context, intent, serviceConnection, flags, executor);
            if (bindServiceCompat) {
                return bindServiceCompat;
            }
            // The two-argument remove deletes the entry only while it still maps to this same
            // connection.
            this.connections.remove(serviceConnection, serviceConnection);
            return bindServiceCompat;
        } catch (Throwable th) {
            // On any exception the entry is removed and the same exception is rethrown.
            this.connections.remove(serviceConnection, serviceConnection);
            throw th;
        }
    }
}
