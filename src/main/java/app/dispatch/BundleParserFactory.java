/*
 * Implements the pf.a_2 bundle-to-pf creator, where kind picks between k61.do__2 for kind 0 and
 * pb0.e_2.do__2 for any other kind.
 */
package app.dispatch;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.k61;
import com.yandex.mobile.ads.impl.pb0;
import com.yandex.mobile.ads.impl.pf;

/** Creates a pf from a bundle; kind selects the creator. */
public final class BundleParserFactory implements pf.a_2 {
    public final int kind;

    /**
     * The shared instance uses kind 1, so it takes the default branch and parses with pb0.e_2.
     */
    public static final BundleParserFactory INSTANCE = new BundleParserFactory(1);

    public BundleParserFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final pf fromBundle(Bundle bundle) {
        switch (kind) {
            case 0:
                return k61.do__2(bundle);
            default:
                return pb0.e_2.do__2(bundle);
        }
    }
}
