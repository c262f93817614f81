// Stand-in for DivKit's base query (not in the tree, not served).
package core;

public class BaseQuery {
}
