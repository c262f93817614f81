// Stand-in for Google Mobile Ads' error status factory (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class StatusFactory {
    public static zzbew create(int code, String message, Object cause) {
        return null;
    }
}
