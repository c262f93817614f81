// Stand-in for Google Mobile Ads' video request (not in the tree, not served).
package app.ads2;

public class VideoRequest {
}
