// Stand-in for ExoPlayer's ID3 constants (not in the tree, not served).
package app.ads2;

public class Constants {
    public static int VALUE;
}
