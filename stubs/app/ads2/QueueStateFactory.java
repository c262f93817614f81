// Stand-in for Google Mobile Ads' queue state factory (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zzb;
import playcore.Provider2;

public class QueueStateFactory implements Provider2<QueueState> {
    public QueueStateFactory(Provider2<JsonSource> arg0, Provider2<EventState> arg1, Provider2<RenderState> arg2, Provider2<SyncState> arg3, Provider2 arg4, Provider2 arg5, Provider2<MapState> arg6, Provider2<AdExecutor> arg7, Provider2<zzb> arg8, Provider2<NetConfig> arg9, Provider2 arg10, Provider2<PollState> arg11, Provider2 arg12, Provider2 arg13, Provider2 arg14, Provider2 arg15, Provider2<CompletionState> arg16) {
    }

    public QueueState get() {
        return null;
    }
}
