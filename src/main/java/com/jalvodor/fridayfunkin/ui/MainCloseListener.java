/*
 * Click listener that dismisses the MainActivity rating dialog it was built with when the close
 * icon is tapped.
 */
package com.jalvodor.fridayfunkin.ui;

import android.app.Dialog;
import android.view.View;

public final class MainCloseListener implements View.OnClickListener {
    public final Dialog dialog;
    public MainCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
        public final void onClick(View view) {
            dialog.dismiss();
        }
}
