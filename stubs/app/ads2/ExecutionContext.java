// Stand-in for Google Mobile Ads' `ExecutionContext` (not in the tree, not served).
package app.ads2;

public class ExecutionContext {
}
