// Stand-in for Google Mobile Ads' `AdListener4` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;

public interface AdListener4 {
    void onResult(zzbfk arg0);

    default void deliver(Object payload) {
    }
}
