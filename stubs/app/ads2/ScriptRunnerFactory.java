// Stand-in for Google Mobile Ads' script runner factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ScriptRunnerFactory<T> implements Provider2<T> {
    public ScriptRunnerFactory(ScriptModule arg0, int arg1) {
    }

    public ScriptRunnerFactory(Config arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public ScriptRunnerFactory(ActivityTracker arg0, int arg1) {
    }

    public ScriptRunnerFactory(ServiceModule arg0, int arg1) {
    }
}
