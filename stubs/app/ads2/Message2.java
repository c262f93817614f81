// Stand-in for Google Mobile Ads' `Message2` (not in the tree, not served).
package app.ads2;

public class Message2 {
}
