// Stand-in for Google Mobile Ads' `RenderingPipelineFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RenderingPipelineFactory<T> implements Provider2<T> {
    public RenderingPipelineFactory(Provider2<TrackingClient> arg0, Provider2<ReportingClient> arg1, Provider2<ClientSettings> arg2, Provider2<ResponseParser> arg3, Provider2 arg4, Provider2<RendererSelector<LoadedAd>> arg5, Provider2 arg6, Provider2<RenderingOptions> arg7) {
    }

    public T get() {
        return null;
    }

    public RenderingPipelineFactory(Provider2<AdResponseParser> arg0, VersionInfo arg1, TimingSnapshotFactory arg2, Provider2<String> arg3, Provider2<Context> arg4, ContextExtrasFactory arg5, Provider2<TaskRunners.Background> arg6, Provider2<DeviceInfo> arg7) {
    }
}
