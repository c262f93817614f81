/*
 * Click listener for the close icon on MoreAppsActivity's rating dialog; its only action is
 * dismissing that dialog.
 */
package com.jalvodor.fridayfunkin.ui;

import android.app.Dialog;
import android.view.View;

public final class MoreAppsCloseListener implements View.OnClickListener {
        public final Dialog dialog;
        public MoreAppsCloseListener(Dialog dialog) {
            this.dialog = dialog;
        }
        @Override
        public final void onClick(View v) {
            dialog.dismiss();
        }
    }
