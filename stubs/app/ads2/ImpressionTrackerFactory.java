// Stand-in for Google Mobile Ads' `ImpressionTrackerFactory` (not in the tree, not served).
package app.ads2;

import app.util.TimeSource;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class ImpressionTrackerFactory implements Provider2<ImpressionTracker> {
    public ImpressionTrackerFactory(Provider2<CachedSettings> arg0, Provider2<RequestRecorder> arg1, Provider2<Executor> arg2, Provider2<SessionTracker> arg3, Provider2<TimeSource> arg4) {
    }

    public ImpressionTracker get() {
        return null;
    }

    public ImpressionTrackerFactory(Provider2<EventTracker> arg0, Provider2<EventLogger> arg1, int arg2) {
    }
}
