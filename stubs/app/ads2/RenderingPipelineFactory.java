// Stand-in for Google Mobile Ads' `RenderingPipelineFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RenderingPipelineFactory implements Provider2<RenderingPipeline> {
    public RenderingPipelineFactory(Provider2<AdResponseParser> arg0, VersionInfo arg1, ConfigValueFactory arg2, Provider2<String> arg3, Provider2<Context> arg4, ContextExtrasFactory arg5, Provider2<TaskRunners.Background> arg6, Provider2<DeviceInfo> arg7) {
    }

    public RenderingPipeline get() {
        return null;
    }
}
