// Stand-in for Google Mobile Ads' `yo1` (not in the tree, not served).
package app.ads2;

public class yo1 {
}
