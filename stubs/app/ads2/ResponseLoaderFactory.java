// Stand-in for Google Mobile Ads' `ResponseLoaderFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;
import queue.RequestQueue;

public class ResponseLoaderFactory implements Provider2<ResponseLoader> {
    public ResponseLoaderFactory(Config arg0, Provider2<RequestQueue> arg1, ResponseParserFactory arg2, Provider2<ResponseCache> arg3, Provider2<ResponseStore> arg4) {
    }

    public ResponseLoader get() {
        return null;
    }

    public ResponseLoaderFactory(Provider2<SessionInfo> arg0, Provider2<ResponseHandler> arg1, Provider2<Executor> arg2, Provider2<ResponseValidator> arg3, Provider2<ClientState.Snapshot> arg4) {
    }
}
