// Stand-in for Google Mobile Ads' `Factory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbfi;

public interface Factory<T> extends Provider4<T> {
    default Object createAd(Context arg0, zzbfi arg1, String arg2, RequestInfo arg3, int arg4) {
        return null;
    }

    default Object createContext(Context arg0) {
        return null;
    }

    default T get() {
        return null;
    }

    default Object zzb() {
        return null;
    }

    static Object mapOf(String arg0, String arg1) {
        return null;
    }
}
