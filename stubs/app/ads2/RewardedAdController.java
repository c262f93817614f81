// Stand-in for Google Mobile Ads' `RewardedAdController` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;

public class RewardedAdController {
    public RewardedAdController(Context context, Executor executor, ClientState clientState, AdRequestPipeline<RewardedRequest, RewardedResponse> loader, RewardedAdCache cache, AdOptionsHolder options, RequestTracker tracker) {
    }
}
