// Stand-in for Google Mobile Ads' `Result` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class Result<T> {

    public Result(Wrapper arg0, SharedToken arg1) {
    }

    public Result(T listener, Executor executor) {
    }
}
