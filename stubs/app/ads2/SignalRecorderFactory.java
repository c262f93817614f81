// Stand-in for Google Mobile Ads' `SignalRecorderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
import queue.RequestQueue;

public class SignalRecorderFactory implements Provider2 {
    public SignalRecorderFactory(Provider2<EventRecorder> arg0, SetUnion arg1, Provider2<RequestQueue> arg2) {
    }

    public Object get() {
        return null;
    }
}
