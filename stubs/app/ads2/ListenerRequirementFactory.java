// Stand-in for Google Mobile Ads' `ListenerRequirementFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerRequirementFactory implements Provider3 {
    public ListenerRequirementFactory(Object arg0, Provider2 arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
