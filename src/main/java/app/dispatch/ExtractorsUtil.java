/*
 * Helpers that produce extractor arrays.
 */
package app.dispatch;

import android.net.Uri;

import com.yandex.mobile.ads.impl.lt;
import com.yandex.mobile.ads.impl.pt;

import java.util.Map;

/** Extractor array helpers. */
public final class ExtractorsUtil {
    public static lt[] emptyExtractors() {
        return new lt[0];
    }

    /**
     * The uri and headers are ignored; the result comes from the factory's no-argument a().
     */
    public static lt[] extractorsFrom(pt extractorsFactory, Uri uri, Map requestHeaders) {
        return extractorsFactory.a();
    }
}
