// Stand-in for Google Mobile Ads' `AdRequestData` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbtn;
import java.util.List;

public interface AdRequestData {
    void reportAdapterStatuses(List<zzbtn> arg0) throws RemoteException;
}
