// Stand-in for Google Mobile Ads' `InfoModule` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class InfoModule {
    public zzcjf getInfo() {
        return null;
    }
}
