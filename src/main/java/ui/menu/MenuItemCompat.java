/*
 * Static wrappers that set a content description or tooltip text on a SupportMenuItem and return
 * the MenuItem it gives back, which allows chained calls.
 */
package ui.menu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemCompat {
    @NonNull
    public static MenuItem setContentDescription(SupportMenuItem supportMenuItem, @Nullable CharSequence contentDescription) {
        return supportMenuItem.setContentDescription(contentDescription);
    }

    @NonNull
    public static MenuItem setTooltipText(SupportMenuItem supportMenuItem, @Nullable CharSequence tooltipText) {
        return supportMenuItem.setTooltipText(tooltipText);
    }

}
