// Stand-in for Google Mobile Ads' ad slot load trace (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbfd;

public class SlotTracker {
    public static SlotTracker create(Context context, int format, zzbfd request) {
        return null;
    }

    public void setSuccess(boolean success) {
    }

    public Object build() {
        return null;
    }
}
