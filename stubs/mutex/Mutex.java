// Stand-in for Play Core's asset-pack executor provider (not in the tree, not served).
package mutex;

import java.util.concurrent.Executor;

import playcore.Provider2;

public class Mutex implements Provider2<Executor> {
    public Mutex(byte[] tag) {
    }

    @Override
    public Executor get() {
        // Null in this stub; the real provider returns an executor.
        return null;
    }
}
