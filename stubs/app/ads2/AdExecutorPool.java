// Stand-in for Google Mobile Ads' `AdExecutorPool` (not in the tree, not served).
package app.ads2;

public class AdExecutorPool {
    public static AdExecutor executor;
}
