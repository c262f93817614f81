// Stand-in for Google Mobile Ads' `ContainerFormatException` (not in the tree, not served).
package app.ads2;

public class ContainerFormatException extends RuntimeException {
}
