// Stand-in for Google Mobile Ads' `PingListener` (not in the tree, not served).
package app.ads2;

public class PingListener {
}
