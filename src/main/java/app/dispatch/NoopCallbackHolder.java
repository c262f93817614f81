/*
 * Takes an fs.a_2 callback and ignores it; nothing is stored.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.fs;

/** No-op callback hook. */
public final class NoopCallbackHolder {
    public static void register(fs.a_2 callback) {}
}
