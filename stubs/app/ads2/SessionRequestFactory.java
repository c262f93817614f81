// Stand-in for Google Mobile Ads' session request factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionRequestFactory<T> implements Provider2<T> {
    public SessionRequestFactory(Provider2<AdSettings> arg0, Provider2<AdLoader> arg1, Object arg2, int arg3) {
    }

    public SessionRequestFactory(Provider2<Viewer> arg0, ClockSource arg1, Provider2<PolicyEngine> arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
