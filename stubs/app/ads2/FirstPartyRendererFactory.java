// Stand-in for Google Mobile Ads' `FirstPartyRendererFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzaw;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(Factory arg0, Provider2<Context> arg1, Provider2<Executor> arg2, Provider2<WebViewLoader> arg3, ContextSourceFactory arg4, Provider2<CachedFunction<UrlKey,zzaw>> arg5) {
    }
}
