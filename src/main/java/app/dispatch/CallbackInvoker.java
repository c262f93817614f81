/*
 * Adapts a q8.a_2 listener and a stored payload to the f80.a_2 interface: invoke receives a q8
 * value and passes listener, payload and value to a cn helper chosen by kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.lf1;
import com.yandex.mobile.ads.impl.q8;

/** Invokes the listener method. */
public final class CallbackInvoker implements f80.a_2 {
    public final int kind;
    public final q8.a_2 listener;
    public final Object payload;

    public CallbackInvoker(q8.a_2 listener, Object payload, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object value) {
        // Kind 0 expects a String payload for cn.interface_; any other kind expects an lf1 for
        // cn.class_, and a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                cn.interface_(listener, (String) payload, (q8) value);
                break;
            default:
                cn.class_(listener, (lf1) payload, (q8) value);
                break;
        }
    }
}
