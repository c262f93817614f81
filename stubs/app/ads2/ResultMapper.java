// Stand-in for Google Mobile Ads' `ResultMapper` (not in the tree, not served).
package app.ads2;

public class ResultMapper {
}
