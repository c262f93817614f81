// Stand-in for Google Mobile Ads' app id provider (not in the tree, not served).
package app.ads2;

public class AppIdProvider {
    public AppIdProvider(SessionTokenSource arg0, SignalBundleProvider arg1, Provider4<AccessibilityState> arg2, DisplayHolder arg3, AdsConfigHolder arg4) {
    }
    public AppIdProvider(SessionTokenSource arg0, TrackerBundleProvider arg1, Provider4<AccessibilityState> arg2, DisplayHolder arg3, AdsConfigHolder arg4) {
    }
}
