// Stand-in for Google Mobile Ads' `ObserverFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ObserverFactory implements Provider2<RequestObserver> {
    public ObserverFactory(Provider2<String> arg0, Provider2<TaskScheduler> arg1, int arg2) {
    }

    public RequestObserver get() {
        return null;
    }
}
