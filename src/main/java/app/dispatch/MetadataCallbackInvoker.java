/*
 * Adapts a q8.a_2 listener plus a payload to f80.a_2: invoke gets a q8 value and hands listener,
 * payload and value to cn.m or cn.case_ according to kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.kq0;
import com.yandex.mobile.ads.impl.q8;

/** Invokes the listener method. */
public final class MetadataCallbackInvoker implements f80.a_2 {
    public final int kind;
    public final q8.a_2 listener;
    public final Object payload;

    public MetadataCallbackInvoker(q8.a_2 listener, Object payload, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object value) {
        // Kind 0 needs a Metadata payload; any other kind needs a kq0, and a mismatch throws
        // ClassCastException inside invoke.
        switch (kind) {
            case 0:
                cn.m(listener, (Metadata) payload, (q8) value);
                break;
            default:
                cn.case_(listener, (kq0) payload, (q8) value);
                break;
        }
    }
}
