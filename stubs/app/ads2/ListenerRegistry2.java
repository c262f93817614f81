// Stand-in for Google Mobile Ads' `ListenerRegistry2` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcgc;
import com.google.android.gms.internal.ads.zzcjf;

import android.content.Context;

public class ListenerRegistry2 {
    public ListenerRegistry2(Context arg0, zzcjf arg1, zzcgc arg2, String arg3) {
    }
}
