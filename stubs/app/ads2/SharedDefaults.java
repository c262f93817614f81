// Stand-in for Google Mobile Ads' `SharedDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SharedDefaults implements Provider2<LoadRecorder> {
    public static final SharedDefaults LOAD_RECORDER_FACTORY = new SharedDefaults();

    public LoadRecorder get() {
        return null;
    }

    public static class Bindings {
        public static ResponseDecoder responseDecoder;

        public static WorkerExecutor workerExecutor;
    }
}
