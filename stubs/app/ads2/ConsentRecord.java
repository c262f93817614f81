// Stand-in for Google Mobile Ads' `ConsentRecord` (not in the tree, not served).
package app.ads2;

public class ConsentRecord {
}
