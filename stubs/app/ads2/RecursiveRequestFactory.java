// Stand-in for Google Mobile Ads' recursive request factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RecursiveRequestFactory implements Provider2<Object> {
    public RecursiveRequestFactory(RequestModule arg0) {
    }

    public Object get() {
        return null;
    }
}
