// Stand-in for ExoPlayer's `DecoderCounters` (not in the tree, not served).
package app.ads2;

/**
 * Empty in this stub, unlike ExoPlayer's DecoderCounters, which holds public counter fields.
 */
public class RendererCounters {
}
