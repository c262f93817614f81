// Stand-in for Google Mobile Ads' `AdResponseInfoFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class AdResponseInfoFactory implements Provider2<AdResponseInfo> {
    public AdResponseInfoFactory(Provider2<Context> arg0, AppInfo arg1, ConfigProvider3 arg2, AdFormatConfig arg3) {
    }

    public AdResponseInfo get() {
        return null;
    }
}
