/*
 * Takes an se.f_2 listener and ignores it; nothing is kept.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.se;

/** No-op listener hook. */
public final class NoopListenerHolder {
    public static void addListener(se.f_2 listener) {}
}
