// Stand-in for Google Mobile Ads' `TagSet` (not in the tree, not served).
package app.ads2;

public class TagSet {
}
