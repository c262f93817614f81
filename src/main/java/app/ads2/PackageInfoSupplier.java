/*
 * Bundles a signal source, an optional PackageInfo that may be null, and a zzg helper; create()
 * submits a PackageInfoTask of type 1 over this object to the task executor, so the task reads
 * these fields when it runs.
 */
package app.ads2;

import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzg;

public final class PackageInfoSupplier implements FutureSource<Object> {
    public final SignalSource signalSource;
    public final TaskExecutor taskCreator;
    public final PackageInfo packageInfo;
    public final zzg utilHelper;

    public PackageInfoSupplier(TaskExecutor taskCreator, SignalSource signalSource, @Nullable PackageInfo pInfo, zzg utilHelper) {
        this.taskCreator = taskCreator;
        this.signalSource = signalSource;
        this.packageInfo = pInfo;
        this.utilHelper = utilHelper;
    }

    @Override
    public final FutureResult<Object> create() {
        return this.taskCreator.submit(new PackageInfoTask(this, 1));
    }
}
