// Stand-in for Google Mobile Ads' `BackgroundExecutor` (not in the tree, not served).
package app.ads2;

public class BackgroundExecutor extends Clock3 {
}
