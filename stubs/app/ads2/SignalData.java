// Stand-in for Google Mobile Ads' `SignalData` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class SignalData implements Signal<Bundle> {
    public SignalData(Bundle arg0, int arg1) {
    }
}
