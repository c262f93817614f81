// Stand-in for AndroidX RecyclerView's LinearLayoutManager (not served here): the vertical list layout.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
