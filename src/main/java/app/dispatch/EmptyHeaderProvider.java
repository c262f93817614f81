/*
 * Supplies an empty, immutable header map whatever dm is passed, including null.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.dm;

import java.util.Collections;
import java.util.Map;

/** Always returns an empty map. */
public final class EmptyHeaderProvider {
    public static Map emptyHeaders(dm dataSource) {
        return Collections.emptyMap();
    }
}
