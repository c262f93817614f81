// Stand-in for Google Mobile Ads' `LoaderQueueFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoaderQueueFactory implements Provider2<Object> {
    public LoaderQueueFactory(Provider2<LoaderQueue<LoadTask>> arg0, ActivityContextFactory arg1, NetworkClientFactory arg2, Provider2<SdkSettings> arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
