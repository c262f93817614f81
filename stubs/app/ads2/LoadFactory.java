// Stand-in for Google Mobile Ads' `LoadFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadFactory implements Provider2 {
    public LoadFactory(Clock arg0, Provider2<RequestSender> arg1) {
    }

    public LoadFactory(AdLoadTaskFactory arg0, ClientInfoSourceFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
