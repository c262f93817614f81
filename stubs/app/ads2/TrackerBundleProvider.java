// Stand-in for Google Mobile Ads' tracker signal bundle provider (not in the tree, not served).
package app.ads2;

public class TrackerBundleProvider {
    public TrackerBundleProvider(Provider4 arg0, ParamsProvider arg1, PackageNameHolder arg2, PackageNameSupplier arg3, Provider4 arg4, Provider4 arg5, AdsConfigHolder arg6, Provider4 arg7, RequestSet arg8) {
    }
}
