// Stand-in for DivKit's renamed validator class ValidatorBase (not in the tree, not served).
package app.json;

public class ValidatorBase {
}
