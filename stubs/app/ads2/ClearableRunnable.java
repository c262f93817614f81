// Stand-in for Google Mobile Ads' clearable runnable (not in the tree, not served).
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public class ClearableRunnable {
    public ClearableRunnable(AtomicReference<Runnable> reference) {
    }
}
