// Stand-in for Google Mobile Ads' `TagInfo` (not in the tree, not served).
package app.ads2;

public class TagInfo {
}
