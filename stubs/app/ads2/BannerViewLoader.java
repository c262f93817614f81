// Stand-in for Google Mobile Ads' banner web view loader (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;

public class BannerViewLoader {
    public BannerViewLoader(ClientConnector connector, Context context, Executor executor, WebViewCreator creator) {
    }
}
