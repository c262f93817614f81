// Stand-in for Google Mobile Ads' `SignalSupplier` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class SignalSupplier {
    public static Callable instance;
}
