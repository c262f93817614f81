// Stand-in for Google Mobile Ads' `FlagHolder2` (not in the tree, not served).
package app.ads2;

import java.util.List;

public class FlagHolder2 {
    public static Object APP_SET_ID_ENABLED;

    public static Object CONFIG_DISABLED;

    public static FlagKey I0;

    public static Object IMAGE_FLAG;

    public static Object consentFlag;

    public static Flag flag;

    public static Object flagKey;

    public static Object maxRefreshCount;

    public static Object refreshEnabled;

    public static Object rendererTimerFlag;

    public static FlagKey scriptFlag;

    public static FlagKey timeoutFlag;

    public static Object throwsFlag;

    public static Object switchFlag;

    public static Flag videoFlag;

    public static List getPermissions() {
        return null;
    }

    public static FlagKey configFlag;

    public static IntFlagSpec intFlag;

    public static Object fallbackFlag;

    public static FlagKey enabledFlag;
}
