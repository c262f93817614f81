// Stand-in for Google Mobile Ads' context factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContextBuildFactory implements Provider2<Object> {
    public ContextBuildFactory(Provider2 arg0, ConfigProvider3 arg1, QueueFactory arg2, int arg3) {
    }
    public Object get() {
        return null;
    }
}
