// Stand-in for Google Mobile Ads' `ResponseParserFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResponseParserFactory implements Provider2 {
    public ResponseParserFactory(Provider2<AppSession> arg0, Provider2<RequestCounter> arg1, Provider2<EventBuffer> arg2, Provider2<TagStore> arg3) {
    }

    public Object get() {
        return null;
    }
}
