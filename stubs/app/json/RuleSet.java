// Stand-in for DivKit's renamed validator class RuleSet (not in the tree, not served).
package app.json;

public interface RuleSet {
}
