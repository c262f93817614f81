// Stand-in for Google Mobile Ads' script runner factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ScriptRunnerFactory implements Provider2<Object> {
    public ScriptRunnerFactory(ScriptModule arg0, int arg1) {
    }

    public ScriptRunnerFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
