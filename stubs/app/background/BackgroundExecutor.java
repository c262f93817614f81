// Stand-in for Google Mobile Ads' `BackgroundExecutor` (not in the tree, not served).
package app.background;

public class BackgroundExecutor {
}
