// Stand-in for DivKit's size unit (not in the tree, not served).
package app.json;

public enum SizeUnit {
}
