// Stand-in for Google Mobile Ads' `ConstantProvider` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ConstantProvider {
    public static ValueFactory ofContext(Context arg0) {
        return null;
    }

    public static ValueFactory ofString(String arg0) {
        return null;
    }
}
