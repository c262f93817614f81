// Stand-in for ExoPlayer's `CompositeMediaSource` (not in the tree, not served).
package app.ads2;

import android.os.Handler;
import java.io.IOException;
import java.util.HashMap;

public abstract class CompositeSource<T> extends BaseSource {
    public final HashMap<T, ChildSource<T>> childSources = new HashMap<>();

    public TransferObserver transferListener;

    public Handler playerState;

    /**
     * Returns null here, unlike ExoPlayer, which returns the given period id unchanged.
     */
    public PeriodId resolvePeriodId(T id, PeriodId periodId) {
        return null;
    }

    public abstract void onChildSourceInfoRefreshed(T id, BaseSource source, FutureResult timeline);

    public void prepareChildSource(T id, BaseSource source) {
    }

    public void checkSourceErrors() throws IOException {
    }

    public void releaseSourceInternal() {
    }
}
