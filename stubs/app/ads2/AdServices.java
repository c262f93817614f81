// Stand-in for Google Mobile Ads' `AdServices` (not in the tree, not served).
package app.ads2;

public class AdServices {
}
