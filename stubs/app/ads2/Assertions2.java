// Stand-in for Google Mobile Ads' `Assertions2` (not in the tree, not served).
package app.ads2;

public class Assertions2 extends Delegate {
    public static Assertions2 defaultDelegate;

    public static void addCallback(AdFuture arg0, Action arg1, TaskExecutor arg2) {
    }

    public static void checkArgument(boolean arg0) {
    }

    public static void checkIndex(int arg0, int arg1) {
    }

    public static void checkState(boolean arg0) {
    }

    public static AdFuture immediateFuture(Object arg0) {
        return null;
    }

    public static <T> T checkNotNull(T arg0) {
        return arg0;
    }
}
