// Stand-in for Material Components' deprecated transformation base, under a renamed name (not in the tree, not served).
package transform;

public class LegacyTransformation {
}
