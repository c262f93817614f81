// Stand-in for Google Mobile Ads' `DeviceSnapshot` (not in the tree, not served).
package app.ads2;

public class DeviceSnapshot {
    public DeviceSnapshot(DeviceInfo arg0, AdRequest2 arg1, BrowserInfo arg2) {
    }
}
