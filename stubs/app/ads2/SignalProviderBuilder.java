// Stand-in for Google Mobile Ads' `SignalProviderBuilder` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

public class SignalProviderBuilder extends zzf {
    public SignalProviderBuilder(ClientState arg0) {
    }
}
