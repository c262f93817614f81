// Stand-in for Google Mobile Ads' http request factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HttpRequestFactory<T> implements Provider2<T> {
    public HttpRequestFactory(HttpClientFactory arg0, Provider2 arg1) {
    }

    public T get() {
        return null;
    }
}
