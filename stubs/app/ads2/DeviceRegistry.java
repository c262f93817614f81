// Stand-in for Google Mobile Ads' `DeviceRegistry` (not in the tree, not served).
package app.ads2;

public class DeviceRegistry {
}
