// Stand-in for Google Mobile Ads' overlay ad loader factory (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zzb;
import java.util.concurrent.Executor;

public class OverlayAdLoaderFactory implements Provider3 {
    public OverlayAdLoaderFactory(Lazy<LifecycleEmitter> arg0, Lazy<ImpressionEmitter> arg1, Lazy<ReportSettings> arg2, Lazy<OverlayEmitter> arg3, Lazy<CompletionEmitter> arg4, Lazy<Executor> arg5, Lazy<ActivityEmitter> arg6, Lazy<RequestTracker> arg7, Lazy<zzb> arg8, Lazy<ClientInfo> arg9, Lazy<SessionState> arg10, Lazy arg11, Lazy<UrlPinger> arg12, Lazy<FlagStore> arg13, Lazy<MeasurementRegistry> arg14, Lazy<NetworkQueue> arg15, Lazy<RewardEmitter> arg16) {
    }

    public Object get() {
        return null;
    }
}
