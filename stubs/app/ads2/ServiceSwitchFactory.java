// Stand-in for Google Mobile Ads' service switch factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceSwitchFactory implements Provider2<ServiceSwitch> {
    public ServiceSwitchFactory(Provider4<AdBatchCalculator> arg0, SetUnion arg1, NetStat arg2) {
    }

    public ServiceSwitch get() {
        return null;
    }
}
