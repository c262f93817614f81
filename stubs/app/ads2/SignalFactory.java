// Stand-in for Google Mobile Ads' signal component factory (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

public class SignalFactory extends RequestModule {
    public zzf newBuilder() {
        return null;
    }

    public Signal get() {
        return null;
    }

    public SignalFactory(AdapterContextHolder arg0) {
    }
}
