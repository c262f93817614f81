// Stand-in for Google Mobile Ads' `VideoControllerProxy` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

public class VideoControllerProxy implements VideoControllerApi {
    public VideoControllerProxy(IBinder arg0) {
    }

    public boolean dispatchTransaction(int arg0, Parcel arg1, Parcel arg2, int arg3) {
        return false;
    }
}
