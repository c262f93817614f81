// Stand-in for Google Mobile Ads' `DeviceStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DeviceStateFactory implements Provider2 {
    public DeviceStateFactory(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
