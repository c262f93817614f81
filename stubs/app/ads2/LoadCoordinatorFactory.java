// Stand-in for Google Mobile Ads' `LoadCoordinatorFactory` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zzb;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class LoadCoordinatorFactory implements Provider2<LoadCoordinator> {
    public LoadCoordinatorFactory(Provider2<AdEventEmitter> arg0, Provider2<LoadEmitter> arg1, Provider2<InstallInfo> arg2, Provider2<OverlayEventEmitter> arg3, Provider2<LoadTracker> arg4, Provider2<Executor> arg5, Provider2<EventDispatcher> arg6, Provider2<ImpressionTracker> arg7, Provider2<zzb> arg8, Provider2<DeviceInfo> arg9, Provider2<CrashReporter> arg10, Provider2 arg11, Provider2<ConsentState> arg12, Provider2<AdIdentifier> arg13, Provider2<AdapterLoader> arg14, Provider2<NetworkClient> arg15, Provider2<MetadataEmitter> arg16) {
    }

    public LoadCoordinator get() {
        return null;
    }
}
