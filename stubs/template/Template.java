// Stand-in for DivKit's JSON template type (not in the tree, not served).
package template;

public interface Template<T> {
}
