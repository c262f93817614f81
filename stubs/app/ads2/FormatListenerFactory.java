// Stand-in for Google Mobile Ads' `FormatListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FormatListenerFactory implements Provider2<Result<AdOpenListener>> {
    public FormatListenerFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1) {
    }

    public Result<AdOpenListener> get() {
        return null;
    }
}
