// Stand-in for Google Mobile Ads' signal service connection (not in the tree, not served).
package app.ads2;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzcdq;

public class ServiceConnector {
    public final Object lock = new Object();

    public int connectionState;

    public boolean connecting;

    public AdFuture future;

    public zzcdq request;

    public BaseGmsClient client;

    public int index;
}
