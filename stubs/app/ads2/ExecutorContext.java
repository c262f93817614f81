// Stand-in for Google Mobile Ads' `ExecutorContext` (not in the tree, not served).
package app.ads2;

public class ExecutorContext {
}
