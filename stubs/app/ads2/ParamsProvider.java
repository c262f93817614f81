// Stand-in for Google Mobile Ads' params provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
import com.google.android.gms.internal.ads.zzcjf;

public class ParamsProvider implements Provider2<zzcjf> {
    public ParamsProvider(AppModule arg0) {
    }

    public zzcjf getParams() {
        return null;
    }

    public zzcjf provideParams() {
        return null;
    }

    public zzcjf get() {
        return null;
    }
}
