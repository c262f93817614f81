// Stand-in for Google Mobile Ads' game monitor (not in the tree, not served).
package app.ads2;

public class GameMonitor {
}
