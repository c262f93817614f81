// Stand-in for ExoPlayer's composite media source child holder (not in the tree, not served).
package app.ads2;

public class ChildSource<T> {
    public BaseSource first;
}
