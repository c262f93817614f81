// Stand-in for Google Mobile Ads' `EventBus` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventBus implements Provider2<Object> {
    public static EmptyProvider emptySupplier;

    public Object get() {
        return null;
    }
}
