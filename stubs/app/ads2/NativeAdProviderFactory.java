// Stand-in for Google Mobile Ads' `NativeAdProviderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NativeAdProviderFactory implements Provider2<NativeAd> {
    public NativeAdProviderFactory(Clock arg0, Provider2<ConnectionState> arg1) {
    }

    public NativeAdProviderFactory(NativeAdFactory arg0, SettingsReaderFactory arg1, int arg2) {
    }

    public NativeAd get() {
        return null;
    }
}
