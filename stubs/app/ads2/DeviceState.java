// Stand-in for Google Mobile Ads' `DeviceState` (not in the tree, not served).
package app.ads2;

public class DeviceState {
}
