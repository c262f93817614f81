// Stand-in for Google Mobile Ads' `NullChecks` (not in the tree, not served).
package app.ads2;

public class NullChecks {
    public static void checkNotNull(BackgroundExecutor arg0) {
    }

    public static void checkNotNull(SharedToken arg0) {
    }

    public static void checkProvided(ThrowingSupplier arg0) {
    }

    public static <T> T checkNotNull(T value, String name) {
        return value;
    }

    public static void checkNotNull(Object arg0) {
    }

    public static void checkProvided(PoolExecutor arg0) {
    }
}
