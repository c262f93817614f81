// Stand-in for Google Mobile Ads' `OverlayHostImpl` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class OverlayHostImpl extends OverlayHost {
    public OverlayHostImpl(OverlayContent arg0, Context arg1, AdSizeSpec arg2, View arg3, AdWebView arg4, ThrowingSupplier arg5, RenderingHost arg6, VideoEmitter arg7, LazyHandle arg8, Executor arg9) {
    }
}
