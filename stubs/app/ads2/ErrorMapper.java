// Stand-in for Google Mobile Ads' load error mapper (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class ErrorMapper {
    public zzbew map(Throwable error) {
        return null;
    }
}
