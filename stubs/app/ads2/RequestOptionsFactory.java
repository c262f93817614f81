// Stand-in for Google Mobile Ads' request options factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestOptionsFactory<T> implements Provider2<T> {
    public RequestOptionsFactory(RequestModule arg0) {
    }

    public T get() {
        return null;
    }

    public RequestOptionsFactory(SettingsContextModule arg0) {
    }
}
