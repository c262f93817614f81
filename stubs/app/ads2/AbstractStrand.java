// Stand-in for Google Mobile Ads' `AbstractStrand` (not in the tree, not served).
package app.ads2;

public class AbstractStrand<T> {
}
