// Stand-in for DivKit's dimension model (not in the tree, not served).
package app.json;

public class Dimension {
}
