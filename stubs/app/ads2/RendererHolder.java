// Stand-in for Google Mobile Ads' renderer holder (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RendererHolder {
    public RendererHolder(Provider4<Context> arg0, Provider4<ConnectionState> arg1, Provider2 arg2, ParamsProvider arg3, Provider2 arg4, Provider4<JsUtils> arg5, ClockProvider arg6, Provider4<EventSink> arg7, Provider4<AdScheduler> arg8, Provider2 arg9, Provider2 arg10, Provider<TaskScheduler> arg11, Provider2 arg12, Provider2 arg13, Provider4<IdHolder> arg14) {
    }
}
