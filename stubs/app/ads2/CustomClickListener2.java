// Stand-in for Google Mobile Ads' `CustomClickListener2` (not in the tree, not served).
package app.ads2;

public interface CustomClickListener2 {
}
