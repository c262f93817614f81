// Stand-in for Google Mobile Ads' `FlagAccessor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public class FlagAccessor {
    public static final AtomicReference<RegistryFlagReader> current = new AtomicReference<>();
}
