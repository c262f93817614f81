// Stand-in for DivKit's recycler scroll-position helper (not in the tree, not served).
package recycler;

import widget.MediaChunk;

public final class ScrollPositions {
    public static int currentPosition(MediaChunk view, int direction) {
        return 0;
    }
}
