// Stand-in for DivKit's renamed div model companion type (not in the tree, not served).
package app.json;

public class SharedCompanion {
}
