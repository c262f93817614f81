// Stand-in for Google Mobile Ads' `MonitorListener` (not in the tree, not served).
package app.ads2;

public class MonitorListener {
}
