// Stand-in for Google Mobile Ads' `SignalListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalListenerFactory implements Provider2 {
    public SignalListenerFactory(Provider2<SignalRecorder> arg0, BackgroundExecutor arg1, Provider2<TagSet> arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
