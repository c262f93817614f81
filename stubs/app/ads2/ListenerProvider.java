// Stand-in for Google Mobile Ads' listener provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerProvider implements Provider2<Requirement<ImpressionListener>> {
    public ListenerProvider(Provider2<AdTimeoutPolicy> arg0, Provider2 arg1, int arg2) {
    }

    public ListenerProvider(JsonConfig arg0, Provider2<ConfigMonitor> arg1) {
    }

    public Requirement<ImpressionListener> get() {
        return null;
    }
}
