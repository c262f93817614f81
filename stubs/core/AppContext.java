// Stand-in for DivKit's context type (not in the tree, not served).
package core;

public class AppContext {
}
