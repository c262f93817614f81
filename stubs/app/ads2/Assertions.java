// Stand-in for Google Mobile Ads' `Assertions` (not in the tree, not served).
package app.ads2;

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

    public static Provider2<AdCallbackMonitor> adCatchHolder;
}
