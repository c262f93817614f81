/*
 * Click listener for the later label on MoreAppsActivity's rating dialog; clicking it dismisses
 * the held dialog and nothing more.
 */
package com.jalvodor.fridayfunkin.ui;

import android.app.Dialog;
import android.view.View;

public final class MoreAppsLaterListener implements View.OnClickListener {
        public final Dialog dialog;
        public MoreAppsLaterListener(Dialog dialog) {
            this.dialog = dialog;
        }
        @Override
        public final void onClick(View v) {
            dialog.dismiss();
        }
    }
