// Stand-in for DivKit's field type helpers (not in the tree, not served).
package parsing;

public final class TypeHelpers {
    public static Object LONG;
    public static Object BOOLEAN;
}
