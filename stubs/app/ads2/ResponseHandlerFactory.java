// Stand-in for Google Mobile Ads' `ResponseHandlerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResponseHandlerFactory implements Provider2 {
    public ResponseHandlerFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
