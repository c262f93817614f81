// Stand-in for Google Mobile Ads' `AdapterInitializer` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdapterInitializer extends InitializerImpl {
    public SettableFuture future;

    public AdapterInitListener listener;

    public AdapterStatusListeners listeners;

    public Object recordResult(String arg0, boolean arg1, String arg2, int arg3) {
        return null;
    }

    public void initialize() {
    }

    public ScheduledExecutorService scheduler;

    public List<String> pendingAdapters = new ArrayList<>();

    public Executor executor;

    public Executor initExecutor;

    public AdapterInstanceFactory adapterFactory;

    public void setStatus(String className, boolean ready, String description, int latency) throws RemoteException {
    }

    public AdapterInitializer(RewardedAdLoader2 pools, AdRequest2 request, AdRequestOptions options, AdConfig5 adConfig) {
        super(pools, request, options, adConfig);
    }
}
