// Stand-in for Google Mobile Ads' `InfoSource` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class InfoSource {
    public static zzcjf getInfo() {
        return null;
    }
}
