// Stand-in for Google Mobile Ads' `RecordBase` (not in the tree, not served).
package app.ads2;

import java.util.HashMap;

public class RecordBase<T, U> {
    public HashMap parseMap(String arg0) {
        return null;
    }

    public HashMap toMap() {
        return null;
    }
}
