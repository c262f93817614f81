// Stand-in for Google Mobile Ads' script factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ScriptFactory implements Provider2<Result<ScriptListener>> {
    public ScriptFactory(Provider2<CommonState> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<ScriptListener> get() {
        return null;
    }
}
