// Stand-in for Google Mobile Ads' `FlagKeys` (not in the tree, not served).
package app.ads2;

public class FlagKeys {
    public static Flag<Boolean> FORCE_NATIVE_DISPATCH;

    public static Flag<Boolean> OMID_ENABLED;

    public static Flag<String> SIGNALS_JSON;

    public static Flag<Boolean> adUnitInitEnabled;

    public static FlagEntry defaultEntry;

    public static Flag<Boolean> instanceFlag;

    public static FlagKey lowercaseAdUnitKeys;

    public static Flag<Boolean> mediaContentChangeFlag;

    public static Flag<Boolean> scheduledTaskSchedulerEnabled;

    public static LongFlagKey signalTimeoutMillis;

    public static ConfigFlag<Boolean> useAlternateKey;

    public static FlagValue<Boolean> useAlternateRequester;

    public static FlagKey requestFlagPropagation;

    public static FlagKey minimalListenersEnabled;
}
