// Stand-in for Google Mobile Ads' `DeviceModule` (not in the tree, not served).
package app.ads2;

public class DeviceModule {
}
