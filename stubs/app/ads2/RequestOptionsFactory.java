// Stand-in for Google Mobile Ads' request options factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestOptionsFactory implements Provider2<Object> {
    public RequestOptionsFactory(RequestModule arg0) {
    }

    public Object get() {
        return null;
    }
}
