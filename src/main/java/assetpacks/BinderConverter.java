/*
 * Turns an IBinder into an interface object for playcore callers, with two shared instances that
 * differ only in their mode field.
 */
package assetpacks;

import android.os.IBinder;

public final class BinderConverter implements playcore.BinderConverter {
    public static final BinderConverter NULL_ARG = new BinderConverter(null);
    public static final BinderConverter NO_ARGS = new BinderConverter();
    public final int mode;

    public BinderConverter() {
        this.mode = 0;
    }

    public BinderConverter(byte[] arg) {
        this.mode = 1;
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // Every mode, including 0 and 1, falls to the default branch, so each instance hands the
        // binder to playcore.BinderUtils.toInterface.
        switch (this.mode) {
            default:
                return playcore.BinderUtils.toInterface(binder);
        }
    }
}
