/*
 * Runs one of two tasks chosen at construction. With taskType 0, it reads telephony and
 * connectivity details for a ContextHolder payload and returns them as a NetworkState. With any
 * other taskType, it runs the payload as a ThrowingRunnable and returns null.
 */
package app.ads2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

final public class NetworkInfoCallable implements Callable
{
    public final int taskType;
    public final Object payload;

    @Override
    public final Object call() throws Exception
    {
        // Only case 0 returns from the switch. Every other taskType falls through to the runnable
        // path, so a payload that is not a ThrowingRunnable throws a ClassCastException there.
        switch(this.taskType)
        {
            case 0:
            {
                ContextHolder p = (ContextHolder) this.payload;
                // The operator code and phone type are read without any permission check here.
                TelephonyManager tm = ((TelephonyManager) p.context.getSystemService("phone"));
                String provider = tm.getNetworkOperator();
                int networkType = tm.getPhoneType();
                zzt.zzp();
                int networkType2 = 0;
                // Connectivity is queried only if the zzF check for ACCESS_NETWORK_STATE passes.
                // Otherwise orientation stays at −2, j at −1 and metered at false, so −2 separates
                // a missing permission from −1, which means no active network.
                boolean accessNetworkStatePermission = com.google.android.gms.ads.internal.util.zzt.zzF(p.context,
                    "android.permission.ACCESS_NETWORK_STATE");
                boolean isNetworkMetered = false;
                int orientation = -2;
                int j = -1;

                if(accessNetworkStatePermission)
                {
                    ConnectivityManager connectivityManager = (ConnectivityManager) p.context.getSystemService("connectivity");
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

                    if(activeNetwork != null)
                    {
                        // getType gives the network type, and j takes the ordinal of the network's
                        // detailed state.
                        orientation = activeNetwork.getType();
                        j = activeNetwork.getDetailedState().ordinal();
                    }
                    else
                    {
                        orientation = -1;
                    }

                    isNetworkMetered = connectivityManager.isActiveNetworkMetered();
                }

                zzt.zzp();
                networkType2 = com.google.android.gms.ads.internal.util.zzt.zzC(p.context);
                // Arguments in order: operator, active network type or −1/−2, the zzC value, phone
                // type, metered flag, and detailed state ordinal.
                return new NetworkState(provider, orientation, networkType2, networkType, isNetworkMetered, j);
            }
        }

        ((ThrowingRunnable) this.payload).run();
        return null;
    }

    public NetworkInfoCallable(Object p, int taskType)
    {
        this.taskType = taskType;
        this.payload = p;
    }
}
