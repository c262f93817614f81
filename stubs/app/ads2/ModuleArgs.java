// Stand-in for Google Mobile Ads' `ModuleArgs` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;
import java.util.concurrent.Executor;

public class ModuleArgs {
    public AdMonitor adMonitor;

    public zzcjf adsInfo;

    public Context context;

    public zza coreHelper;

    public EventDispatcher eventDispatcher;

    public Executor executor;

    public ThreadPools pools;

    public RequestCoordinator requestCoordinator;

    public SessionTracker sessionTracker;

    public ModuleArgs(Context arg0, Executor arg1, ThreadPools arg2, zzcjf arg3, zza arg4, AdWebViewFactory arg5, SettingsStore arg6, ClockSource arg7, AdLogger arg8, TaskScheduler arg9) {
    }
}
