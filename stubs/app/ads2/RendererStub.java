// Stand-in for Google Mobile Ads' `RendererStub` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbnw;

public class RendererStub {
    public void setRequestOptions(Object arg0) throws RemoteException {
    }

    public void loadAd(String arg0, String arg1, zzbfd arg2, Wrappers.ObjectWrapper arg3, RenderListener arg4, AdEventListener2 arg5) throws RemoteException {
    }

    public void loadAdWithOptions(String arg0, String arg1, zzbfd arg2, Wrappers.ObjectWrapper arg3, RenderListener arg4, AdEventListener2 arg5, zzbnw arg6) throws RemoteException {
    }
}
