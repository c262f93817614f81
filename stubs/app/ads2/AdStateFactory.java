// Stand-in for Google Mobile Ads' `AdStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdStateFactory implements Provider2<AdState> {
    public AdStateFactory(ConfigProvider3 arg0, Provider2<TaskScheduler> arg1, int arg2) {
    }

    public AdState get() {
        return null;
    }
}
