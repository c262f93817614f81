/*
 * Acts as both a pt extractor factory and a pf.a_2 bundle creator. Extractors always come from
 * af0.do__2, and kind only picks the bundle creator.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.af0;
import com.yandex.mobile.ads.impl.k61;
import com.yandex.mobile.ads.impl.lt;
import com.yandex.mobile.ads.impl.pb0;
import com.yandex.mobile.ads.impl.pf;
import com.yandex.mobile.ads.impl.pt;

import java.util.Map;

/** Extractor factory and bundle creator; kind selects the bundle creator. */
public final class MediaBundleFactory implements pf.a_2, pt {
    public final int kind;

    /**
     * INSTANCE_A (kind 1) parses with k61.b_2; INSTANCE_B (kind 2) falls to the default pb0.h_2.
     */
    public static final MediaBundleFactory INSTANCE_A = new MediaBundleFactory(1);
    public static final MediaBundleFactory INSTANCE_B = new MediaBundleFactory(2);

    public MediaBundleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final lt[] a() { return af0.do__2(); }
    @Override
    public final lt[] a(Uri uri, Map map) { return ExtractorsUtil.extractorsFrom(this, uri, map); }
    @Override
    public final pf fromBundle(Bundle bundle) {
        switch (kind) {
            case 1:
                return k61.b_2.do__2(bundle);
            default:
                return pb0.h_2.do__2(bundle);
        }
    }
}
