// Stand-in for Google Mobile Ads' `JsUtilsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsUtilsFactory implements Provider3 {
    public JsUtilsFactory(AppClock arg0, PackageNameSupplier arg1, AppScheduler arg2, ConnectionState arg3, Provider2<String> arg4) {
    }

    public Object get() {
        return null;
    }
}
