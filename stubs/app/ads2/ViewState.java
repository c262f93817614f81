// Stand-in for Google Mobile Ads' view state (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.view.View;

public class ViewState {

    public Context context;

    public ViewRequestConfig requestConfig;

    public View view;
}
