// Stand-in for Google Mobile Ads' strict factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class StrictFactory implements Provider2<Result<ErrorCallback>> {
    public StrictFactory(Provider2<CommonState> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<ErrorCallback> get() {
        return null;
    }
}
