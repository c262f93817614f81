// Stand-in for Google Mobile Ads' request format factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestFormatFactory implements Provider2<Object> {
    public RequestFormatFactory(RequestModule arg0) {
    }

    public Object get() {
        return null;
    }
}
