// Stand-in for Google Mobile Ads' `SignalSourceFactory` (not in the tree, not served).
package app.ads2;

import app.source.SourceHandle;
import playcore.Provider2;

public class SignalSourceFactory implements Provider2<SignalSource<TimingSignal>> {
    public SignalSourceFactory(AdServiceFactory2 arg0, Provider2<SourceHandle> arg1, int arg2) {
    }

    public SignalSource<TimingSignal> get() {
        return null;
    }
}
