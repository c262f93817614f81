// Stand-in for Google Mobile Ads' `AdListenerBase` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import app.ads2.Wrappers.IInstallService;
import com.google.android.gms.internal.ads.zzces;

public class AdListenerBase {
    public void G2(IInstallService arg0, int arg1) {
    }

    public void P0(IInstallService arg0) {
    }

    public void W1(IInstallService arg0) {
    }

    public void c2(IInstallService arg0) throws RemoteException {
    }

    public void g4() {
    }

    public void h0(IInstallService arg0, zzces arg1) {
    }

    public void j(IInstallService arg0) {
    }

    public void onAdEvent(IInstallService arg0) {
    }

    public void zze(IInstallService arg0) {
    }

    public void zzh(IInstallService arg0) {
    }

    public void zzj(IInstallService arg0) {
    }
}
