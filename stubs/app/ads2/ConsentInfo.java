// Stand-in for Google Mobile Ads' `ConsentInfo` (not in the tree, not served).
package app.ads2;

public class ConsentInfo {
}
