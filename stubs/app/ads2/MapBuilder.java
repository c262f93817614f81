// Stand-in for Google Mobile Ads' `MapBuilder` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MapBuilder<T> {
    public MapBuilder(int arg0) {
    }

    public void put(String arg0, Provider2 arg1) {
    }

    public UnmodifiableMapField build() {
        return null;
    }
}
