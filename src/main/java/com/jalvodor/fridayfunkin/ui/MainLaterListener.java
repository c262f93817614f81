/*
 * Click listener for the later label on MainActivity's rating dialog; it just dismisses the dialog
 * it holds.
 */
package com.jalvodor.fridayfunkin.ui;

import android.app.Dialog;
import android.view.View;

public final class MainLaterListener implements View.OnClickListener {
    public final Dialog dialog;
    public MainLaterListener(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
