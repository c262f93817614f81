// Stand-in for Google Mobile Ads' `WebViewFactoryProvider` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;

public class WebViewFactoryProvider {
    public WebViewFactoryProvider(AdInteractionProvider arg0, Lazy<Context> arg1, AdViewLayoutModule arg2, AdViewSizeModule arg3, AdViewModule arg4, AdViewClickModule arg5, WebViewSettings arg6, Lazy<VideoEmitter> arg7, DelegateFactory arg8, Lazy<Executor> arg9) {
    }
}
