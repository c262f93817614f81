// Stand-in for Google Mobile Ads' `MacFactory` (not in the tree, not served).
package app.ads2;

import javax.crypto.Mac;

public class MacFactory {
    public static MacFactory INSTANCE;

    public Mac getMac(Object arg0) {
        return null;
    }
}
