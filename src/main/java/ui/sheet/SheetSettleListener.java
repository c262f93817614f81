/*
 * Keeps a bottom-sheet behavior and a boolean flag, both fixed at construction, as a
 * ClientCallbacks.Listener.
 */
package ui.sheet;

import callbacks.ClientCallbacks;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetSettleListener implements ClientCallbacks.Listener {

    public final BottomSheetBehavior behavior;

    public final boolean enabled;

    public SheetSettleListener(BottomSheetBehavior bottomSheetBehavior, boolean z) {
        this.behavior = bottomSheetBehavior;
        this.enabled = z;
    }
}
