// Stand-in for Google Mobile Ads' `ConsentSource` (not in the tree, not served).
package app.ads2;

public class ConsentSource {
}
