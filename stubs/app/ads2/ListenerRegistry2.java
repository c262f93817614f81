// Stand-in for Google Mobile Ads' `ListenerRegistry2` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgc;
import com.google.android.gms.internal.ads.zzcjf;

public class ListenerRegistry2 {
    public ListenerRegistry2(Context arg0, zzcjf arg1, zzcgc arg2, String arg3) {
    }

    public static final java.util.Set<AdFuture> listeners = new java.util.HashSet<>();

    public final Object lock = new Object();

    public StateHolder holder;
}
