// Stand-in for Google Mobile Ads' `RepositoryBuilder` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class RepositoryBuilder {
    public void init(NativeLoaderOptions arg0, Executor arg1) {
    }
}
