// Stand-in for Google Mobile Ads' `RequestSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestSignalFactory<T> implements Provider2<T> {
    public RequestSignalFactory(RequestModule arg0, Provider2<AdEnvironment> arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
