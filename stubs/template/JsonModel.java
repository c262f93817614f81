// Stand-in for DivKit's JSON-backed model type (not in the tree, not served).
package template;

public interface JsonModel {
}
