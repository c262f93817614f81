// Stand-in for Google Mobile Ads' params provider (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class ParamsProvider {
    public zzcjf getParams() {
        return null;
    }

    public zzcjf provideParams() {
        return null;
    }
}
