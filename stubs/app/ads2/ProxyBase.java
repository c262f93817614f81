// Stand-in for Google Mobile Ads' `ProxyBase` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

public class ProxyBase {
    public ProxyBase(IBinder arg0, String arg1) {
    }

    public Parcel obtainData() {
        return null;
    }

    public void sendTransaction(int arg0, Parcel arg1) {
    }
}
