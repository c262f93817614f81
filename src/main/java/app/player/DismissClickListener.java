package app.player;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses the dialog given at construction on click; the player's rating dialog attaches it to
 * its later text.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
