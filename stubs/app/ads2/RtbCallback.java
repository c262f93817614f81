// Stand-in for Google Mobile Ads' `RtbCallback` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;
import org.json.JSONObject;

public class RtbCallback implements SignalsCallback {
    public boolean done;

    public final FutureHolder<JSONObject> future;

    public JSONObject result;

    public RtbCallback(String arg0, RtbAdapter arg1, FutureHolder<JSONObject> future) {
        this.future = future;
    }

    public void onSignalsError(zzbew arg0) throws RemoteException {
    }

    public void onSignalsFailed(String arg0) throws RemoteException {
    }

    public void onSignalsReady(String arg0) throws RemoteException {
    }
}
