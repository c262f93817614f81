// Stand-in for a renamed SDK class `Yo` (not in the tree, not served).
package MLC;

public class Yo {
    public static void break_(String p0, String p1) { }
    public static void break_(java.util.List p0, String p1) { }
}
