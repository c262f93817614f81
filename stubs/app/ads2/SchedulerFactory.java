// Stand-in for Google Mobile Ads' scheduler factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SchedulerFactory implements Provider2<AdScheduler> {
    public AdScheduler get() {
        return null;
    }
}
