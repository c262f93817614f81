// Stand-in for Google Mobile Ads' `ae1` (not in the tree, not served).
package app.ads2;

public class ae1 {
}
