// Stand-in for Google Mobile Ads' audio sink initialization exception `InitializationException` (not in the tree, not served).
package app.ads2;

public class InitializationException extends Exception {
}
