package app.ads2;

import android.os.RemoteException;

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object target;

    public DispatchTask(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Type 0 reports a failed load with code 1 to the AdResponse listener; any other type runs
        // a RemoteCallRunnable on the wrapper's executor.
        switch (this.type) {
            case 0:
                AdResponse response = (AdResponse) this.target;
                if (response.listener != null) {
                    try {
                        response.listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        // A failed remote call is logged, not rethrown, so the dispatching thread
                        // goes on.
                        AdLog.zzk("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            default:
                RemoteWrapper remoteWrapper = (RemoteWrapper) this.target;
                remoteWrapper.executor.execute(new RemoteCallRunnable(remoteWrapper, 1));
                return;
        }
    }
}
