package app.ads2;

import android.app.AlertDialog;

import com.google.android.gms.ads.internal.overlay.zzl;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A {@link TimerTask} that dismisses the given {@link AlertDialog}, cancels the given
 * {@link Timer} and, if present, notifies the given {@link zzl}.
 */
public final class DialogDismissTask extends TimerTask {
    public final AlertDialog dialog;
    public final Timer timer;
    public final zzl listener;

    public DialogDismissTask(final AlertDialog argDialog,
                                           final Timer argTimer,
                                           zzl listener) {
        this.dialog = argDialog;
        this.timer = argTimer;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Dismissing first means the dialog closes even if the listener throws.
        dialog.dismiss();
        // Cancelling here stops any later runs on this timer.
        timer.cancel();
        zzl listener = this.listener;
        if (listener != null) {
            listener.zzb();
        }
    }
}
