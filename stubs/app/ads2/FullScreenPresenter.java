// Stand-in for Google Mobile Ads' full-screen ad presenter (not in the tree, not served).
package app.ads2;

import android.content.Context;

public interface FullScreenPresenter {
    void show(boolean immersive, Context ownerContext, ScheduledTaskRunner runner) throws AdPresentException;
}
