// Stand-in for Google Mobile Ads' closer (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.overlay.zzo;
import playcore.Provider2;

public class Closer implements Provider2<Result<zzo>> {
    public Closer(Provider2<Presenter> arg0, ClockSource arg1, int arg2) {
    }

    public Closer(Provider2<AdEventSource> arg0, Provider2 arg1, int arg2) {
    }

    public Result<zzo> get() {
        return null;
    }
}
