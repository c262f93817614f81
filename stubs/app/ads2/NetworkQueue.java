// Stand-in for Google Mobile Ads' `NetworkQueue` (not in the tree, not served).
package app.ads2;

public class NetworkQueue {
}
