// Stand-in for Google Mobile Ads' privacy monitor (not in the tree, not served).
package app.ads2;

public class PrivacyMonitor {
}
