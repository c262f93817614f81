// Stand-in for Google Mobile Ads' `ISignalGenerator` proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class SignalGeneratorProxy implements SignalGenerator {
    public SignalGeneratorProxy(IBinder arg0) {
    }
}
