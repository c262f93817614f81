/*
 * Packs one of two deferred actions into a Runnable; the stored object is cast at run time to the
 * type its mode selects, so a mismatched object and mode fails with a ClassCastException only when
 * run executes.
 */
package media.codec;

import android.media.MediaCodec;

import indicator.PageIndicator;

import kotlin.jvm.internal.Intrinsics;

public final class CodecRunnable implements Runnable {
    public final int mode;
    public final Object target;

    // mode 0 starts the codec; any other mode refreshes the indicator
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((MediaCodec) this.target).start();
                return;
            default:
                PageIndicator indicator = (PageIndicator) this.target;
                // Rejects a null target before refresh is called.
                Intrinsics.checkNotNullParameter(indicator, "$baseDotsIndicator");
                indicator.refresh();
                return;
        }
    }

    public CodecRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
