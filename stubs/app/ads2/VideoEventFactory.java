// Stand-in for Google Mobile Ads' video event factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoEventFactory implements Provider2<Result<RenderEvent>> {
    public VideoEventFactory(Provider4<RewardedAdSource> arg0, Provider4<VideoRequest> arg1) {
    }

    public Result<RenderEvent> get() {
        return null;
    }
}
