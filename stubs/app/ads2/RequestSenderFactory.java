// Stand-in for Google Mobile Ads' `RequestSenderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestSenderFactory implements Provider2 {
    public RequestSenderFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
