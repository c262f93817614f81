// Stand-in for Google Mobile Ads' ExoPlayer adapter container (not in the tree, not served).
package app.ads2;

public class ContainerHolder {
    public PlayerEventListener marker;
}
