// Stand-in for DivKit's parsing error logger (not in the tree, not served).
package parsing;

public interface ErrorLogger {
}
