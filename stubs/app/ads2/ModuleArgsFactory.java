// Stand-in for Google Mobile Ads' `ModuleArgsFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ModuleArgsFactory implements Provider2<ModuleArgs> {
    public ModuleArgsFactory(PackageInfoHolder arg0, Provider2<Executor> arg1, Provider2<ThreadPools> arg2, ParamsProvider arg3, ConnectionProvider arg4, Provider2<SettingsStore> arg5, Provider2<ClockSource> arg6, Provider2<AdLogger> arg7, Provider2<TaskScheduler> arg8) {
    }

    public ModuleArgs get() {
        return null;
    }
}
