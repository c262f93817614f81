// Stand-in for Google Mobile Ads' `MediaHelper` (not in the tree, not served).
package app.ads2;

public class MediaHelper {
}
