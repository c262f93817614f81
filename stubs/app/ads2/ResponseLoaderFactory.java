// Stand-in for Google Mobile Ads' `ResponseLoaderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
import queue.RequestQueue;

public class ResponseLoaderFactory implements Provider2 {
    public ResponseLoaderFactory(Config arg0, Provider2<RequestQueue> arg1, ResponseParserFactory arg2, Provider2<ResponseCache> arg3, Provider2<ResponseStore> arg4) {
    }

    public Object get() {
        return null;
    }
}
