// Stand-in for Google Mobile Ads' error factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ErrorFactory implements Provider2<Result<ErrorListener>> {
    public ErrorFactory(Provider2<CommonState> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<ErrorListener> get() {
        return null;
    }
}
