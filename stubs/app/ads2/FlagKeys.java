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

    public static Flag<Integer> rewardedIntFlagA;

    public static Flag<Integer> rewardedIntFlagB;

    public static Flag<Integer> rewardedIntFlagC;

    public static Flag<String> rewardedStringFlagA;

    public static Flag<String> rewardedStringFlagB;

    public static Flag<String> rewardedStringFlagC;

    public static Flag<Integer> interstitialIntFlagA;

    public static Flag<Integer> interstitialIntFlagB;

    public static Flag<Integer> interstitialIntFlagC;

    public static Flag<String> interstitialStringFlagA;

    public static Flag<String> interstitialStringFlagB;

    public static Flag<String> interstitialStringFlagC;

    public static Flag<Integer> appOpenIntFlagA;

    public static Flag<Integer> appOpenIntFlagB;

    public static Flag<Integer> appOpenIntFlagC;

    public static Flag<String> appOpenStringFlagA;

    public static Flag<String> appOpenStringFlagB;

    public static Flag<String> appOpenStringFlagC;
}
