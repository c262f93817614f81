// Stand-in for DivKit's assertion level constants (not in the tree, not served).
package app.assertion;

public final class Assertions {
    public static int ZERO;
}
