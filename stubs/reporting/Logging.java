// Stand-in for a bundled SDK's renamed class Logging (not in the tree, not served).
package reporting;

public class Logging {
    public static int level;
}
