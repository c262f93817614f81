// Stand-in for Google Mobile Ads' `NonagonStreamingResponseListener` (not in the tree, not served).
package app.ads2;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.util.zzbd;

public interface NonagonStreamingResponseListener {
    void onFileReceived(ParcelFileDescriptor arg0) throws RemoteException;

    void onResponse(zzbd arg0) throws RemoteException;
}
