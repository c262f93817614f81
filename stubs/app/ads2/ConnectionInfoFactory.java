// Stand-in for Google Mobile Ads' connection info factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import app.source.SourceHandle;
import playcore.Provider2;

public class ConnectionInfoFactory<T> implements Provider2<T> {
    public ConnectionInfoFactory(Provider2<Context> arg0) {
    }

    public ConnectionInfoFactory(Provider2<SourceHandle> arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public ConnectionInfoFactory(Provider2<queue.RequestQueue> arg0, ClientInfoFactory arg1, ActivityContextFactory arg2) {
    }
}
