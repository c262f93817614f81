// Stand-in for Google Mobile Ads' rewarded request info (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class RewardedRequestInfo {
    public Context context;
    public int timeoutMs;
}
