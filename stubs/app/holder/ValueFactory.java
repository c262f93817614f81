// Stand-in for DivKit's expression value factory (not in the tree, not served).
package app.holder;

public class ValueFactory {
}
