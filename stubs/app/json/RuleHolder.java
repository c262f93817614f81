// Stand-in for DivKit's renamed validator class RuleHolder (not in the tree, not served).
package app.json;

public interface RuleHolder {
}
