// Stand-in for Google Mobile Ads' power state (not in the tree, not served).
package app.ads2;

public class PowerState {
}
