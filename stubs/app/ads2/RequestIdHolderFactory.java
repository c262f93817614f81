// Stand-in for Google Mobile Ads' request id holder factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestIdHolderFactory<T> implements Provider2<T> {
    public RequestIdHolderFactory(Provider2<String> arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
