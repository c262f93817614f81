// Stand-in for Google Mobile Ads' `AdSession` (not in the tree, not served).
package app.ads2;

public class AdSession {
}
