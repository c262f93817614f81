// Stand-in for DivKit's recycler view, under a renamed name (not in the tree, not served).
package widget;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class MediaChunk extends RecyclerView {
    public MediaChunk(Context context) {
        super(context);
    }
}
