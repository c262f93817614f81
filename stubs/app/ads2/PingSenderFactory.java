// Stand-in for Google Mobile Ads' ping sender factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PingSenderFactory implements Provider2<PingSender> {
    public PingSenderFactory(Provider2<RequestIdHolder> arg0, Provider2<TrackingState> arg1, SdkStateFactory arg2, int arg3) {
    }

    public PingSenderFactory(InstanceFactory arg0, RecursiveRequestFactory arg1, AdUnitResponseFactory arg2, int arg3) {
    }

    public PingSender get() {
        return null;
    }
}
