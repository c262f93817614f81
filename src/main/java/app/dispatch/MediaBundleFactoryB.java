/*
 * Combines a pt extractor factory, always backed by g_2.do__2, with a pf.a_2 bundle creator chosen
 * by kind.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.d61;
import com.yandex.mobile.ads.impl.g_2;
import com.yandex.mobile.ads.impl.lt;
import com.yandex.mobile.ads.impl.pf;
import com.yandex.mobile.ads.impl.pt;
import com.yandex.mobile.ads.impl.ul;

import java.util.Map;

/** Extractor factory and bundle creator; kind selects the bundle creator. */
public final class MediaBundleFactoryB implements pf.a_2, pt {
    public final int kind;

    /**
     * Only INSTANCE_A (kind 0) uses d61.if__2; INSTANCE_B and INSTANCE_C (kinds 1 and 2) both use
     * ul.do__2, since every nonzero kind takes the default branch.
     */
    public static final MediaBundleFactoryB INSTANCE_A = new MediaBundleFactoryB(0);
    public static final MediaBundleFactoryB INSTANCE_B = new MediaBundleFactoryB(1);
    public static final MediaBundleFactoryB INSTANCE_C = new MediaBundleFactoryB(2);

    public MediaBundleFactoryB(int kind) {
        this.kind = kind;
    }

    @Override
    public final lt[] a() { return g_2.do__2(); }
    /**
     * ExtractorsUtil drops uri and map and calls back into a(), so this returns g_2.do__2's array.
     */
    @Override
    public final lt[] a(Uri uri, Map map) { return ExtractorsUtil.extractorsFrom(this, uri, map); }
    @Override
    public final pf fromBundle(Bundle bundle) {
        switch (kind) {
            case 0:
                return d61.if__2(bundle);
            default:
                return ul.do__2(bundle);
        }
    }
}
