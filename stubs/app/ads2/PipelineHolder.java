// Stand-in for Google Mobile Ads' pipeline holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PipelineHolder {
    public PipelineHolder(DelegateSupplier arg0, ConfigProvider3 arg1, Provider2<Source2> arg2, Provider2<DefaultMonitor> arg3, PipelineConfig arg4, SessionAdapter arg5, Provider2<CommonState> arg6, AuthHolder arg7) {
    }
}
