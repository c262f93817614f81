/*
 * Adds the query info string to a Bundle under query_info, but only when it is non-empty.
 */
package app.ads2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class QueryInfoBundleSetter implements BundleConsumer {
    @Nullable
    public final String queryInfo;

    @Override
    public final void apply(Object obj) {
        BaseBundle bundle = (Bundle) obj;
        // TextUtils.isEmpty treats null and empty alike, so in either case no key is written and
        // any existing entry remains.
        if (TextUtils.isEmpty(this.queryInfo)) {
            return;
        }
        bundle.putString("query_info", this.queryInfo);
    }

    public QueryInfoBundleSetter(@Nullable String str) {
        this.queryInfo = str;
    }
}
