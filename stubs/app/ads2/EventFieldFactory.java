// Stand-in for Google Mobile Ads' event field factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class EventFieldFactory implements Provider2<EventSink> {
    public EventFieldFactory(ClockProvider arg0, Provider2 arg1, Provider4<AdScheduler> arg2, Provider4<Context> arg3, Provider2 arg4, Provider<TaskScheduler> arg5, Provider2 arg6, Provider2 arg7, Provider4<IdHolder> arg8) {
    }

    public EventSink get() {
        return null;
    }
}
