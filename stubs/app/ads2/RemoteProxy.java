// Stand-in for Google Mobile Ads' `RemoteProxy` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy {
    public RemoteProxy(IBinder arg0, String arg1) {
    }

    public Parcel obtainData() {
        return null;
    }

    public void transact(int arg0, Parcel arg1) {
    }

    public Parcel transactForReply(int arg0, Parcel arg1) {
        return Parcel.obtain();
    }
}
