// Stand-in for Play Core's asset-pack progress tracker provider (not in the tree, not served).
package arrays;

import assetpacks.ProgressTracker;
import playcore.Provider2;

public class ShortArrayWrapper implements Provider2<ProgressTracker> {
    public ShortArrayWrapper(short[] tag) {
    }

    @Override
    public ProgressTracker get() {
        return new ProgressTracker();
    }
}
