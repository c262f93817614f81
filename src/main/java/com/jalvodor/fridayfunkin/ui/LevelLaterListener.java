/*
 * Click listener for the later label in LevelActivity's rating dialog; it only dismisses the
 * dialog given at construction.
 */
package com.jalvodor.fridayfunkin.ui;

import android.app.Dialog;
import android.view.View;

public final class LevelLaterListener implements View.OnClickListener {
        public final Dialog dialog;
        public LevelLaterListener(Dialog dialog) {
            this.dialog = dialog;
        }
        @Override
        public final void onClick(View v) {
            dialog.dismiss();
        }
    }
