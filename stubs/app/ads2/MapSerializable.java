// Stand-in for Google Mobile Ads' `MapSerializable` (not in the tree, not served).
package app.ads2;

import java.util.HashMap;

public class MapSerializable<T, U> {
    public HashMap parseMap(String arg0) {
        return null;
    }

    public HashMap toMap() {
        return null;
    }
}
