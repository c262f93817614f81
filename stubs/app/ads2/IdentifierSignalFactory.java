// Stand-in for Google Mobile Ads' `IdentifierSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class IdentifierSignalFactory implements Provider3 {
    public IdentifierSignalFactory(TaskRunnerSource arg0, Provider2<String> arg1, Provider2<TaskRunner> arg2, Provider2<AdHolder> arg3, ContextSourceFactory arg4) {
    }

    public Object get() {
        return null;
    }
}
