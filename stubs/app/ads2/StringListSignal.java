// Stand-in for Google Mobile Ads' `StringListSignal` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;
import java.util.ArrayList;

public class StringListSignal implements Signal<Bundle> {
    public StringListSignal(ArrayList arg0) {
    }
}
