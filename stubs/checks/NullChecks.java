// Stand-in for Google Mobile Ads' null checks (not in the tree, not served).
package checks;

public class NullChecks {
    public static void checkNotNull(Object arg0, String arg1) {
        if (arg0 == null) {
            throw new NullPointerException(arg1);
        }
    }
}
