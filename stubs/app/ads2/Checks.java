// Stand-in for Google Mobile Ads' `Checks` (not in the tree, not served).
package app.ads2;

public class Checks {
    public static void checkArgument(boolean arg0, String arg1) {
    }

    public static void checkElementIndex(int arg0, int arg1) {
    }

    public static Object checkNotNull(AdFuture arg0, String arg1, TaskSupplier arg2) {
        return null;
    }

    public static void checkNotNull(Value arg0) {
    }

    public static void checkNotNull(Object arg0) {
    }

    public static void checkProvided(Object arg0) {
    }

    public static void notNull(Object arg0) {
    }
}
