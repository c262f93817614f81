// Stand-in for ExoPlayer's FormatHolder (not in the tree, not served).
package app.ads2;

public class FormatHolder {
    public Object format;
}
