/*
 * Click listener for the close icon on SubMenuActivity's rating dialog; it dismisses the dialog
 * given to its constructor.
 */
package com.jalvodor.fridayfunkin.ui;

import android.app.Dialog;
import android.view.View;

public final class SubMenuCloseListener implements View.OnClickListener {
        public final Dialog dialog;
        public SubMenuCloseListener(Dialog dialog) {
            this.dialog = dialog;
        }
        @Override
        public final void onClick(View v) {
            dialog.dismiss();
        }
    }
