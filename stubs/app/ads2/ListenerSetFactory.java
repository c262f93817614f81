// Stand-in for Google Mobile Ads' `ListenerSetFactory` (not in the tree, not served).
package app.ads2;

import java.util.Set;
import playcore.Provider2;

public class ListenerSetFactory implements Provider2<Set<Result<LoadListener>>> {
    public ListenerSetFactory(Provider2<RequestObserver> arg0, RequestExecutor arg1, int arg2) {
    }

    public Set<Result<LoadListener>> get() {
        return null;
    }
}
