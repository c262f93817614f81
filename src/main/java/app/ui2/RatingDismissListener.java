/*
 * On click, closes the dialog and then records true under rating_dialog_shown in the private
 * MyPrefsFile preferences.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.jalvodor.fridayfunkin.gameplay.ResultActivity;

public final class RatingDismissListener implements View.OnClickListener {
    public final ResultActivity activity;
    public final Dialog dialog;

    public RatingDismissListener(ResultActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();

        SharedPreferences sharedPreferences = activity.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("rating_dialog_shown", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the click handler does not wait on storage.
        editor.apply();
    }
}
