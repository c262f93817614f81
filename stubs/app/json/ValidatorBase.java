// Stand-in for a renamed SDK class `ValidatorBase` (not in the tree, not served).
package app.json;

public class ValidatorBase {
}
