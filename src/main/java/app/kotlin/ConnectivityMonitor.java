/*
 * Watches network connectivity for Glide and reruns tracked image requests when the device comes
 * back online. onStart records the current state and registers a receiver for connectivity
 * broadcasts, and onStop unregisters it; the registered flag makes repeated calls to either one do
 * nothing. The receiver compares the new state with the stored one and acts only when it changes.
 * Only a change to connected does any work: the receiver casts the listener to
 * RequestManagerListener and runs that manager's tracked requests while holding its lock.
 */
package app.kotlin;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import app.manager.RequestManager.RequestManagerListener;

import java.util.Objects;

public final class ConnectivityMonitor
  implements com.bumptech.glide.manager.ConnectivityMonitor
{
  public final Context appContext;
  @NonNull
  public final com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener listener;

  /**
   * Stays false when registerReceiver throws SecurityException, so a later onStop does not try to
   * unregister a receiver that was never added.
   */
  public boolean registered;
  public boolean connected;

  public final BroadcastReceiver receiver = new BroadcastReceiver()
  {
    @Override
    public final void onReceive(@NonNull Context context, Intent intent)
    {
      boolean wasConnected = connected;
      connected = isNetworkConnected(context);

      if (wasConnected != connected)
      {
        if (Log.isLoggable("ConnectivityMonitor", 3))
        {
          boolean connectivityState = connected;
        }
        com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener listener = ConnectivityMonitor.this.listener;
        boolean connectedState = ConnectivityMonitor.this.connected;
        // This cast runs only when the state changes, and it throws ClassCastException if the
        // listener is any other type.
        RequestManagerListener requestManager = (RequestManagerListener) listener;

        // Once the network is back, the tracked requests are run again
        if (connectedState)
        {
          synchronized (requestManager.this$0)
          {
            requestManager.tracker.runRequests();
          }
        }
      }
    }

  };

  @SuppressLint("MissingPermission")
  public final boolean isNetworkConnected(@NonNull Context context)
  {
    ConnectivityManager connectivityManager =
      (ConnectivityManager) context.getSystemService("connectivity");
    Objects.requireNonNull(connectivityManager, "Argument must not be null");

    NetworkInfo networkInfo;
    try
    {
      networkInfo = connectivityManager.getActiveNetworkInfo();
    }
    catch (RuntimeException e)
    {
      // An error while reading network info counts as connected rather than offline.
      return true;
    }
    return networkInfo != null && networkInfo.isConnected();
  }

  @Override
  public final void onDestroy()
  {
  }

  @Override
  public final void onStart()
  {
    if (!registered)
    {
      // The state is read before registering, so the first broadcast is compared with the current
      // state rather than with the default false.
      connected = isNetworkConnected(appContext);

      try
      {
        appContext.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        registered = true;
      }
      catch (SecurityException e)
      {
      }
    }
  }

  @Override
  public final void onStop()
  {
    if (registered)
    {
      appContext.unregisterReceiver(receiver);
      registered = false;
    }
  }

  public ConnectivityMonitor(@NonNull Context context, @NonNull com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener connectivityListener)
  {
    appContext = context.getApplicationContext();
    listener = connectivityListener;
  }
}
