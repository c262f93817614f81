// Stand-in for Google Mobile Ads' `ViewSignalComponent` (not in the tree, not served).
package app.ads2;

import java.util.Set;
import android.view.ViewGroup;

import android.content.Context;

public class ViewSignalComponent {
    public ViewSignalComponent(FutureExecutor arg0, ViewGroup arg1, Context arg2, Set arg3) {
    }
}
