// Stand-in for Google Mobile Ads' `BaseFuture` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class BaseFuture {
    public void addListener(ResultSetter arg0, Executor arg1) {
    }
}
