// Stand-in for Guava's format match failure (not in the tree, not served).
package app.ads2;

public class MatchException extends Exception {
}
