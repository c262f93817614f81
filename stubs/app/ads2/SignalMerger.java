// Stand-in for Google Mobile Ads' `SignalMerger` (not in the tree, not served).
package app.ads2;

import java.util.ArrayList;

public class SignalMerger {
    public SignalMerger(ArrayList arg0) {
    }
}
