// Stand-in for Google Mobile Ads' `Assertions` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;
import playcore.Provider2;

public class Assertions {
    public static void checkArgument(boolean arg0) {
    }

    public static void checkIndex(int arg0, int arg1) {
    }

    public static int smear(Object arg0) {
        return 0;
    }

    public static int smear(int arg0) {
        return 0;
    }

    public static zzbew createError(int arg0, String arg1, Object arg2) {
        return null;
    }

    public static zzbew fromException(Throwable arg0) {
        return null;
    }

    public static void checkState(boolean arg0) {
    }

    public static KeyTypeProvider SECONDARY;

    public static Object build(int arg0, Object arg1, Object arg2) {
        return null;
    }

    public static zzbew asZzbew(Throwable arg0) {
        return new zzbew();
    }

    public static zzbew create(int arg0, String arg1, Object arg2) {
        return null;
    }

    public static Provider2<AdCallbackMonitor> adCatchHolder;

    public static Provider2 defaultSupplier;

    public static Provider2 commonFactory;
}
