// Stand-in for Google Mobile Ads' `DeviceInfoBuilder` (not in the tree, not served).
package app.ads2;

public class DeviceInfoBuilder {
    public DeviceInfoBuilder() {
    }

    public DeviceInfoBuilder(Object arg0) {
    }
}
