// Stand-in for DivKit's renamed validator class TypedValue (not in the tree, not served).
package u1;

public class TypedValue<T> {
}
