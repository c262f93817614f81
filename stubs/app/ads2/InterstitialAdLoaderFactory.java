// Stand-in for Google Mobile Ads' `InterstitialAdLoaderFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class InterstitialAdLoaderFactory implements Provider2<InterstitialAdLoader> {
    public InterstitialAdLoaderFactory(Factory arg0, Provider2<Executor> arg1, PipelineFactory arg2, Provider<RequestClock> arg3, Provider<RequestSchedule> arg4) {
    }

    public InterstitialAdLoader get() {
        return null;
    }
}
