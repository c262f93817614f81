// Stand-in for DivKit's parsing exception (not in the tree, not served).
package app.error;

public class ValidationException extends RuntimeException {
}
