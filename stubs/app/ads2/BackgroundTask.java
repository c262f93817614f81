// Stand-in for Google Mobile Ads' `BackgroundTask` (not in the tree, not served).
package app.ads2;

public class BackgroundTask {
}
