/*
 * Exposes one static handler that takes a listener, a manager and a download, and whose body does
 * nothing with any of them.
 */
package app.offline;

import com.yandex.mobile.ads.exo.offline.b_2;
import com.yandex.mobile.ads.exo.offline.c_2;

public final class OfflineUtils {
    public static void handleDownloadChange(c_2.c_3 listener, c_2 manager, b_2 download) {}
}
