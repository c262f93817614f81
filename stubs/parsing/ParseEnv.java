// Stand-in for DivKit's parsing environment (not in the tree, not served).
package parsing;

public interface ParseEnv {
}
