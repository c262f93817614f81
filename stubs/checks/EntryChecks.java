// Stand-in for Google Mobile Ads' `EntryChecks` (not in the tree, not served).
package checks;

public class EntryChecks {
    /**
     * This method does nothing in this stub, whereas Guava's checkEntryNotNull throws
     * NullPointerException when either the key or the value is null.
     */
    public static void checkEntryNotNull(Object arg0, Object arg1) {
    }
}
