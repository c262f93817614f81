// Stand-in for Google Mobile Ads' `AdServiceHolder` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public class AdServiceHolder {
    public AtomicReference adServiceRef;

    public Object markFailed(String arg0, boolean arg1) {
        return null;
    }
}
