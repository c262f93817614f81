// Stand-in for Google Mobile Ads' `SignalCallbackImpl` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public abstract class SignalCallbackImpl extends SignalCallbackStub {
    public void onError(String arg0) {
    }

    public void onSignalsReceived(String arg0, String arg1, Bundle arg2) {
    }
}
