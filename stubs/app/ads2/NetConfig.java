// Stand-in for Google Mobile Ads' net config (not in the tree, not served).
package app.ads2;

public class NetConfig {
}
