// Stand-in for Google Mobile Ads' `DeviceListener` (not in the tree, not served).
package app.ads2;

public class DeviceListener {
}
