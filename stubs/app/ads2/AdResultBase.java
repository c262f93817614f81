// Stand-in for Google Mobile Ads' `AdResultBase` (not in the tree, not served).
package app.ads2;

public class AdResultBase {
}
