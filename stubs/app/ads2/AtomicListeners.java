// Stand-in for Google Mobile Ads' `AtomicListeners` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicListeners {
    public static void dispatch(AtomicReference arg0, EventAdapter arg1) {
    }
}
