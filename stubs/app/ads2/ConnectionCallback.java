// Stand-in for Google Mobile Ads' `ConnectionCallback` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbak;

public class ConnectionCallback {
    public ConnectionCallback(ConnectionState arg0, zzbak arg1, ConnectionFuture arg2) {
    }
}
