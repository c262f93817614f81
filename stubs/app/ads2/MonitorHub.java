// Stand-in for Google Mobile Ads' monitor hub (not in the tree, not served).
package app.ads2;

public class MonitorHub {
}
