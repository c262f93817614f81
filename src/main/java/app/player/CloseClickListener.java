package app.player;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses the dialog given at construction whenever the view it listens to is clicked.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
