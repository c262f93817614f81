// Stand-in for Google Mobile Ads' `AdListener2` (not in the tree, not served).
package app.ads2;

public class AdListener2 {
}
