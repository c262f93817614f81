// Stand-in for Google Mobile Ads' http request factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HttpRequestFactory implements Provider2<Object> {
    public HttpRequestFactory(HttpClientFactory arg0, Provider2<TaskRunner> arg1) {
    }

    public Object get() {
        return null;
    }
}
