// Stand-in for Google Mobile Ads' video controller source (not in the tree, not served).
package app.ads2;

public interface VideoControllerSource {
    VideoController2 getVideoController();
}
