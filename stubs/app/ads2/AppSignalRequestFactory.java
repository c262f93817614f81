// Stand-in for Google Mobile Ads' app signal request factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppSignalRequestFactory implements Provider2<SignalRequest> {
    public AppSignalRequestFactory(AppInfo arg0) {
    }
    public SignalRequest get() {
        return null;
    }
}
