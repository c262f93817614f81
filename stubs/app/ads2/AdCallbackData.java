// Stand-in for ExoPlayer's `DecoderReuseEvaluation` (not in the tree, not served).
package app.ads2;

public class AdCallbackData {
}
