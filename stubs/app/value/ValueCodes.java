// Stand-in for DivKit's parsing error codes (not in the tree, not served).
package app.value;

public final class ValueCodes {
    public static int CODE;
}
