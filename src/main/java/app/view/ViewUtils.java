/*
 * Finds a descendant view by id and casts it to the type the caller expects, throwing
 * IllegalStateException with the id's resource name when nothing is found.
 */
package app.view;

import app.logtext.TextBuilders;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

public final class ViewUtils {
    @NonNull
    public static <T extends View> T requireViewById(@NonNull final View view, @IdRes final int id) {
        final View findViewById = view.findViewById(id);
        if (findViewById == null) {
            throw new IllegalStateException(TextBuilders.newBuilder("View with id [").append(view.getResources().getResourceName(id)).append("] doesn't exist").toString());
        }
        // The cast is unchecked, so a view of the wrong class surfaces as ClassCastException at
        // the caller's assignment rather than here.
        return (T)findViewById;
    }
}
