// Stand-in for Google Mobile Ads' `SignalConfig` (not in the tree, not served).
package app.ads2;

public class SignalConfig {
}
