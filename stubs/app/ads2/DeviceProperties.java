// Stand-in for Google Mobile Ads' `DeviceProperties` (not in the tree, not served).
package app.ads2;

public class DeviceProperties {
}
