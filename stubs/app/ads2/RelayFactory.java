// Stand-in for Google Mobile Ads' relay factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class RelayFactory implements Provider2<Object> {
    public Object get() {
        return null;
    }
    public RelayFactory(PipelineHolder arg0, Provider2<Executor> arg1, AdapterContextHolder arg2, ScriptHolder arg3, SlotHolder arg4, Provider2<SettingsWrapper> arg5, WrapConfig arg6, Provider2<InstanceSource> arg7, Provider2<SyncSource> arg8, Provider2<AdStub> arg9, Provider2<FormatSource> arg10, Provider2<CodecSource> arg11, DispatchManager arg12, Provider2<PrivacySettings> arg13, AppSettings arg14, TimerSource arg15, Provider2<ValueHolder2> arg16, Provider2<Clock> arg17, Provider2<MonitorHub> arg18) {
    }
}
