// Stand-in for Google Mobile Ads' remote client API (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfi;

public interface RemoteAdCreator {
    default Object createAdLoader(OverlayFactory.IObjectWrapper arg0, zzbfi arg1, String arg2, AdConfig7 arg3, int arg4) throws RemoteException {
        return null;
    }
}
