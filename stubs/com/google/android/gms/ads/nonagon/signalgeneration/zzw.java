// Stand-in for Google Mobile Ads' `zzw` (not in the tree, not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads2.AdLogger;
import app.ads2.AdsWebBridge;
import app.ads2.ClockSource;
import app.ads2.Factory;
import app.ads2.PackageInfoHolder;
import app.ads2.ParamsProvider;
import app.ads2.PrefilledPool;
import app.ads2.RequestExecutor;
import app.ads2.TaskScheduler;
import app.ads2.ThreadPools;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class zzw implements Provider2<zzv> {
    public zzw(Factory arg0, PackageInfoHolder arg1, Provider2<ThreadPools> arg2, Provider2<PrefilledPool<AdsWebBridge>> arg3, RequestExecutor arg4, Provider2<ScheduledExecutorService> arg5, Provider2<AdLogger> arg6, Provider2<TaskScheduler> arg7, Provider2<ClockSource> arg8, ParamsProvider arg9) {
    }

    public zzv get() {
        return null;
    }
}
