// Stand-in for ExoPlayer's `MediaSourceEventListener` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public interface MediaEventListener {
    void onLoadCanceled(int arg0, PeriodId arg1, LoadInfo arg2, LoadData arg3);

    void onLoadCompleted(int arg0, PeriodId arg1, LoadInfo arg2, LoadData arg3);

    void onLoadError(int arg0, PeriodId arg1, LoadInfo arg2, LoadData arg3, IOException arg4, boolean arg5);

    void onLoadStarted(int arg0, PeriodId arg1, LoadInfo arg2, LoadData arg3);

    void onUpstreamDiscarded(int arg0, PeriodId arg1, LoadData arg2);

    default void onPlayingChanged() {
    }

    default void onSleepingChanged() {
    }
}
