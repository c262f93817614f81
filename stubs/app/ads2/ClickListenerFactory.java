// Stand-in for Google Mobile Ads' factory of custom click listeners (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickListenerFactory {
    public ClickListenerFactory(ClickModule arg0, Provider2<DeviceInfo> arg1, int arg2) {
    }

    public CustomClickListener2 create(Object arg0) {
        return null;
    }
}
