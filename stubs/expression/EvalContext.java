// Stand-in for DivKit's expression resolver (not in the tree, not served).
package expression;

public class EvalContext {
}
