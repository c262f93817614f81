// Stand-in for Google Mobile Ads' ad slots factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdSlotsFactory implements Provider2<JsUtils> {
    public AdSlotsFactory(PackageInfoHolder arg0, PackageNameSupplier arg1, ParamsProvider arg2, Provider2 arg3, Provider4<String> arg4) {
    }

    public JsUtils get() {
        return null;
    }
}
