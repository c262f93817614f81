// Stand-in for ExoPlayer's `DefaultCompositeSequenceableLoaderFactory` (not in the tree, not served).
package app.media;

public class CompositeFactory {
}
