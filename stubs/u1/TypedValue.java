// Stand-in for a renamed SDK class `TypedValue` (not in the tree, not served).
package u1;

public class TypedValue<T> {
}
