// Stand-in for Google Mobile Ads' request state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestStateFactory<T> implements Provider2<T> {
    public RequestStateFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public RequestStateFactory(Object arg0, Object arg1, int arg2) {
    }
}
