// Stand-in for Google Mobile Ads' timing snapshot factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TimingSnapshotFactory<T> implements Provider2<T> {
    public TimingSnapshotFactory(Provider2 arg0) {
    }

    public T get() {
        return null;
    }

    public TimingSnapshotFactory(Object arg0, int arg1) {
    }
}
