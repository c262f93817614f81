// Stand-in for ExoPlayer's `MergingMediaSource.IllegalMergeException` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class MergeException extends IOException {
}
