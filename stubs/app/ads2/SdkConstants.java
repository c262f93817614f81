// Stand-in for Google Mobile Ads' `SdkConstants` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class SdkConstants {
    public static ValueTransformer TRANSFORMER;

    public Object environment;

    public SdkConstants(Context arg0) {
    }
}
