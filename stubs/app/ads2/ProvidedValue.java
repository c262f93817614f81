// Stand-in for Google Mobile Ads' `ProvidedValue` (not in the tree, not served).
package app.ads2;

public class ProvidedValue {
}
