// Stand-in for Google Mobile Ads' device signals (not in the tree, not served).
package app.ads2;

public class DeviceSignals {
}
