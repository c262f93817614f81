// Stand-in for Google Mobile Ads' extras bundle (not in the tree, not served).
package app.ads2;

public class ExtrasBundle {
}
