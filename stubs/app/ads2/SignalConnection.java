// Stand-in for Google Mobile Ads' `SignalConnection` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.common.internal.BaseGmsClient;

public class SignalConnection {
    public BaseGmsClient client;

    public boolean connecting;

    public AdFuture future;

    public final Object lock = new Object();

    public Object requestKey;

    public int state;
}
