// Stand-in for Google Mobile Ads' `DeviceInfoSource` (not in the tree, not served).
package app.ads2;

public class DeviceInfoSource {
}
