// Stand-in for a renamed SDK class `RuleSet` (not in the tree, not served).
package app.json;

public interface RuleSet {
}
