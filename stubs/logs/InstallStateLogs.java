// Stand-in for Google Mobile Ads' `InstallStateLogs` (not in the tree, not served).
package logs;

public class InstallStateLogs {
    public static void appendLong(StringBuilder arg0, String arg1, long arg2, String arg3) {
    }
}
