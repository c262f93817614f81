// Stand-in for Google Mobile Ads' `SignalLoaderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalLoaderFactory implements Provider2<SignalLoader> {
    public SignalLoaderFactory(Factory arg0, Factory arg1, Factory arg2, Provider<InterstitialAdLoader> arg3, Provider<RequestClock> arg4, Provider<RequestSchedule> arg5, int arg6) {
    }

    public SignalLoader get() {
        return null;
    }
}
