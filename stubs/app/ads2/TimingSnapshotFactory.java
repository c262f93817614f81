// Stand-in for Google Mobile Ads' timing snapshot factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TimingSnapshotFactory implements Provider2<Object> {
    public TimingSnapshotFactory(Provider2<RequestTiming> arg0) {
    }

    public Object get() {
        return null;
    }
}
