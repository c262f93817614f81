// Stand-in for DivKit's renamed shape model (not in the tree, not served).
package app.json;

public class Shape {
}
