// Stand-in for Google Mobile Ads' config monitor (not in the tree, not served).
package app.ads2;

public class ConfigMonitor {
}
