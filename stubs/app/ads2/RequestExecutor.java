// Stand-in for Google Mobile Ads' `RequestExecutor` (not in the tree, not served).
package app.ads2;

public class RequestExecutor {
}
