/*
 * Serves as both an initialization listener and a pf.a_2 bundle creator. Completion always calls
 * fa.do__2, while kind picks the creator.
 */
package app.dispatch;

import android.os.Bundle;

import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.impl.fa;
import com.yandex.mobile.ads.impl.nb;
import com.yandex.mobile.ads.impl.pf;
import com.yandex.mobile.ads.impl.sl;

/** Initialization listener and bundle creator; kind selects the bundle creator. */
public final class InitListenerFactory implements InitializationListener, pf.a_2 {
    public final int kind;

    /**
     * INSTANCE_A (kind 0) and INSTANCE_C (kind 2) both fall to the default sl creator; only
     * INSTANCE_B (kind 1) uses nb.
     */
    public static final InitListenerFactory INSTANCE_A = new InitListenerFactory(0);
    public static final InitListenerFactory INSTANCE_B = new InitListenerFactory(1);
    public static final InitListenerFactory INSTANCE_C = new InitListenerFactory(2);

    public InitListenerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final pf fromBundle(Bundle bundle) {
        // Only kind 1 is matched explicitly, so every other value parses with sl.do__2.
        switch (kind) {
            case 1:
                return nb.do__2(bundle);
            default:
                return sl.do__2(bundle);
        }
    }

    @Override
    public final void onInitializationCompleted() {
        // Runs the same way for every instance regardless of kind.
        fa.do__2();
    }
}
