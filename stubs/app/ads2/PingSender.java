// Stand-in for Google Mobile Ads' ping sender (not in the tree, not served).
package app.ads2;

public class PingSender {
}
