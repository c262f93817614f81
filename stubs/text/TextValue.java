// Stand-in for DivKit's text value (not in the tree, not served).
package text;

public interface TextValue {
}
