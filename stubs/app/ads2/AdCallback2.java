// Stand-in for Google Mobile Ads' `AdCallback2` (not in the tree, not served).
package app.ads2;

public class AdCallback2 {
}
