// Stand-in for a renamed SDK class `RuleHolder` (not in the tree, not served).
package app.json;

public interface RuleHolder {
}
