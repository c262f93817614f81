// Stand-in for Google Mobile Ads' `FlagHolder2` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.List;

public class FlagHolder2 {
    public static FlagKey preloadEnabled;

    public static FlagKey rewardedFlag;

    public static FlagKey REPORT_INIT_EVENTS;

    public static FlagKey SUPPRESS_INIT_EVENT;

    public static FlagKey ACTIVE_VIEW_FLAG;

    public static FlagKey APPLY_REQUEST_FLAG;

    public static FlagKey SIMPLE_BANNER_LISTENERS;

    public static Object APP_SET_ID_ENABLED;

    public static Object CONFIG_DISABLED;

    public static FlagKey reportClickFlag;

    public static FlagKey I0;

    public static Object IMAGE_FLAG;

    public static Object consentFlag;

    public static Flag flag;

    public static FlagKey flagKey;

    public static IntFlagSpec maxRefreshCount;

    public static FlagKey refreshEnabled;

    public static Object rendererTimerFlag;

    public static FlagKey scriptFlag;

    public static FlagKey timeoutFlag;

    public static Object throwsFlag;

    public static Object switchFlag;

    public static Flag videoFlag;

    public static List getPermissions() {
        return null;
    }

    public static Object minIntervalFlag;

    public static FlagKey NETWORK_TYPE_DISABLED;

    public static FlagKey ADS_ID_FLAG;

    public static Flag2<Boolean> adShieldFlag;

    public static IntFlagSpec pingIntervalFlag;

    public static StringFlagSpec cuiUrlFlag;

    public static FlagKey urlPatternFlag;

    public static FlagKey delayedSignalFlag;

    public static FlagKey appOpenFlag;

    public static IntFlagSpec appOpenLimit;

    public static FlagKey appOpenCheck;

    public static void init(Context arg0) {
    }

    public static FlagKey delayedCompletionEnabled;

    public static IntFlagSpec delayedCompletionMillis;

    public static FlagKey reportUnknownFormat;

    public static LongFlagKey signalTimeoutMs;

    public static IntFlagSpec minIndex;

    public static IntFlagSpec margin;

    public static FlagKey delayEnabledFlag;

    public static LongFlagKey delayFlag;

    public static FlagKey enabledFlag;

    public static FlagKey sampledFlag;

    public static FlagKey showFlag;

    public static Flag<Long> statsExpiryMillis;

    public static FlagKey configFlag;

    public static IntFlagSpec intFlag;

    public static Object fallbackFlag;

    public static BoolFlagKey createRewardWebView;

    public static StringFlagSpec adUrlFlag;

    public static FlagKey FLAG_KEY;

    public static FlagKey backgroundCheckFlag;

    public static FlagKey backgroundReportFlag;

    public static FlagKey interstitialFlag;

    public static FlagKey PUBLIC;

    public static BooleanSetting n2;

    public static ConfigFlag CONFIG_FALLBACK;

    public static FlagKey TIMEOUT_ENABLED;

    public static IntFlagSpec TIMEOUT_SECONDS;

    public static FlagKey secondaryFlag;

    public static FlagKey tertiaryFlag;

    public static FlagKey CACHE_ENABLED;

    public static FlagKey CACHE_WRITE;

    public static FlagKey CACHE_ONLY;

    public static FlagKey CACHE_READ;

    public static LongFlagKey STATIC_TIMEOUT;

    public static LongFlagKey RETURN_TIMEOUT;

    public static IntFlagSpec maxAdsSpec;

    public static FlagKey optimisticFlag;
}
