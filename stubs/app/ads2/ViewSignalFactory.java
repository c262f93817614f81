// Stand-in for Google Mobile Ads' `ViewSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewSignalFactory implements Provider2<ViewSignalCollector> {
    public ViewSignalFactory(RequestParams arg0, HolderBinding arg1, ConfigProvider3 arg2, AppInfo arg3, TimeFactory arg4) {
    }

    public ViewSignalCollector get() {
        return null;
    }
}
