// Stand-in for Google Mobile Ads' `SlotFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SlotFactory<T> implements Provider2<T> {
    public SlotFactory(AdapterConfig arg0) {
    }

    public T get() {
        return null;
    }
}
