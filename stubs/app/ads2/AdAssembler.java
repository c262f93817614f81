// Stand-in for Google Mobile Ads' ad assembler (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdAssembler {
    public AdAssembler(AdapterConfigReader arg0, ConfigProvider3 arg1, Provider2<AdEventDispatcher> arg2, Provider2<AppEventDispatcher> arg3, Provider2 arg4, AssemblerRequestBuilder arg5, Provider2<AdTimeoutPolicy> arg6, TrackerFactory arg7) {
    }
}
