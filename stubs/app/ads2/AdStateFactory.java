// Stand-in for Google Mobile Ads' ad state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdStateFactory implements Provider2<AdState> {
    public AdStateFactory(SetUnion arg0, int arg1) {
    }

    public AdState get() {
        return null;
    }

    public AdStateFactory(ConfigProvider3 arg0, Provider2<TaskScheduler> arg1, int arg2) {
    }
}
