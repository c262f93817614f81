// Stand-in for Google Mobile Ads' `LifecycleRequirementFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LifecycleRequirementFactory implements Provider3 {
    public LifecycleRequirementFactory(UnseekableSeekMap arg0, Provider2<TaskRunner> arg1) {
    }

    public Object get() {
        return null;
    }
}
