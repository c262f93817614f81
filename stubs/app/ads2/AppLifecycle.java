// Stand-in for Google Mobile Ads' app lifecycle (not in the tree, not served).
package app.ads2;

public class AppLifecycle {
}
