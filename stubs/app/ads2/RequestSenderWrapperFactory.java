// Stand-in for Google Mobile Ads' `RequestSenderWrapperFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestSenderWrapperFactory implements Provider2 {
    public RequestSenderWrapperFactory(Provider2<RequestSender> arg0) {
    }

    public Object get() {
        return null;
    }
}
