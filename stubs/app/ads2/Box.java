// Stand-in for Google Mobile Ads' `Box` (not in the tree, not served).
package app.ads2;

public class Box {
}
