// Stand-in for Google Mobile Ads' `ClickHandlerProvider` (not in the tree, not served).
package app.ads2;

public class ClickHandlerProvider {
    public ClickHandlerProvider(AdapterConfigModule arg0, ConfigFormatModule arg1, Lazy<SignalCollector> arg2, ConfigTargetingModule arg3) {
    }
}
