// Stand-in for Google Mobile Ads' view signal builder (not in the tree, not served).
package app.ads2;

import android.view.View;

import java.util.HashMap;

public class ViewSignalBuilder {
    public View view;
    public HashMap extras;
}
