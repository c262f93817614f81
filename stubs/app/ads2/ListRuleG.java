// Stand-in for Google Mobile Ads' overlay show step (not in the tree, not served).
package app.ads2;

import android.content.Context;

public interface ListRuleG {
    void showOverlay(boolean enabled, Context context, ScheduledTaskRunner runner);
}
