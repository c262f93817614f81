// Stand-in for Google Mobile Ads' `VideoController` (not in the tree, not served).
package app.ads2;

public class VideoController {
}
