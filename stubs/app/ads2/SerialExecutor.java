// Stand-in for Google Mobile Ads' `SerialExecutor` (not in the tree, not served).
package app.ads2;

public class SerialExecutor {
}
