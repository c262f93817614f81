// Stand-in for Google Mobile Ads' `SessionLoader` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class SessionLoader {
    public SessionLoader(String arg0, AdLoadHandler<RewardedResponse> arg1, Context arg2, RequestSchedule arg3, RequestTracker arg4) {
    }
}
