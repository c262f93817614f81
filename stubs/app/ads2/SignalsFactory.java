// Stand-in for Google Mobile Ads' signals factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class SignalsFactory implements Provider2<Result<AdEventListener3>> {
    public SignalsFactory(Provider2<CommonState> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<AdEventListener3> get() {
        return null;
    }
}
