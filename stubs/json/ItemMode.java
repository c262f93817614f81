// Stand-in for DivKit's transition selector (not in the tree, not served).
package json;

public enum ItemMode {
}
