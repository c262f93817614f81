// Stand-in for Google Mobile Ads' `ExecutorGuard` (not in the tree, not served).
package app.ads2;

public class ExecutorGuard {
    public static void guard(AdExecutor arg0) {
    }
}
