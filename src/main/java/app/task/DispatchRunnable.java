/*
 * Runs one of four fixed actions on a stored target, chosen by the kind code given at
 * construction. The target must have the type that kind casts to, or run throws
 * ClassCastException.
 */
package app.task;

import com.applovin.exoplayer2.ui.f_2;

import functional.Supplier;

import player.PlayerHolder;

import kotlin.jvm.internal.Intrinsics;

import widget.LayoutView;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 passes the target to f_2.do__2, 1 updates a PlayerHolder, and 2 invokes a
        // Supplier. Any other value, negatives included, requests a layout pass on a LayoutView.
        switch (this.kind) {
            case 0: {
                f_2.do__2((f_2)this.target);
                return;
            }
            case 1: {
                PlayerHolder holder = (PlayerHolder)this.target;
                int marker = PlayerHolder.initMarker;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                holder.update();
                return;
            }
            case 2: {
                Supplier supplier = (Supplier)this.target;
                Intrinsics.checkNotNullParameter(supplier, "$tmp0");
                supplier.invoke();
                return;
            }
            default: {
                ((LayoutView)this.target).requestLayout();
                return;
            }
        }
    }
}
