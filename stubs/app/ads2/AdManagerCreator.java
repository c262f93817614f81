// Stand-in for Google Mobile Ads' ad manager creator (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfi;

public class AdManagerCreator {
    public Object fetchAd(Context arg0, zzbfi arg1, String arg2, AdConfig7 arg3, int arg4) throws RemoteException {
        return null;
    }
}
