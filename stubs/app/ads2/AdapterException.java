// Stand-in for Google Mobile Ads' `AdapterException` (not in the tree, not served).
package app.ads2;

public class AdapterException extends Exception {
}
