// Stand-in for DivKit's attribute ids (not in the tree, not served).
package dimens;

public final class attr {
    public static final int divImageStyle = 0;
}
