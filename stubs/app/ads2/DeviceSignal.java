// Stand-in for Google Mobile Ads' `DeviceSignal` (not in the tree, not served).
package app.ads2;

public class DeviceSignal {
}
