// Stand-in for an SDK's marker view implementation (not in the tree, not served).
package app.ads2;

import android.view.View;

public class MarkerViewImpl implements MarkerView {
    public View view;
}
