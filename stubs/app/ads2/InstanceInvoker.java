// Stand-in for Google Mobile Ads' `InstanceInvoker` (not in the tree, not served).
package app.ads2;

public class InstanceInvoker {
    public static void log(String arg0, Throwable arg1) {
    }
}
