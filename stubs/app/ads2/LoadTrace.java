// Stand-in for Google Mobile Ads' ad load trace (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbfd;

public class LoadTrace {
    public static LoadTrace create(Context arg0, int arg1, zzbfd arg2) {
        return null;
    }

    public void setSuccess(boolean arg0) {
    }

    public Object build() {
        return null;
    }
}
