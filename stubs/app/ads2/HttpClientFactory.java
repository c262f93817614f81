// Stand-in for Google Mobile Ads' http client factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HttpClientFactory implements Provider2<Object> {
    public HttpClientFactory(AppInfoFactory arg0) {
    }

    public Object get() {
        return null;
    }
}
