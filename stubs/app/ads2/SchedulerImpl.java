// Stand-in for Google Mobile Ads' scheduler impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SchedulerImpl implements Provider2<Object> {
    public SchedulerImpl(Provider2<AdLoaderResult> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
