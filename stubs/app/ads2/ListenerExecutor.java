// Stand-in for Google Mobile Ads' `ListenerExecutor` (not in the tree, not served).
package app.ads2;

public class ListenerExecutor {
}
