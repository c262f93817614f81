// Stand-in for Google Mobile Ads' string signal (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class StringSignal implements Signal<Bundle> {
    public StringSignal(String arg0) {
    }
}
