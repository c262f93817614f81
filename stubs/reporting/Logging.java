// Stand-in for a renamed SDK class `Logging` (not in the tree, not served).
package reporting;

public class Logging {
    public static int level;
}
