// Stand-in for Google Mobile Ads' clock provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClockProviderFactory implements Provider2<Result<ClockEvent>> {
    public ClockProviderFactory(Provider4<RewardedAdSource> arg0, Provider4<VideoRequest> arg1) {
    }

    public Result<ClockEvent> get() {
        return null;
    }
}
