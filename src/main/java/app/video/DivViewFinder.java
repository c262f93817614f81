/*
 * Recursively searches a view tree for the RecordHandle whose div id matches a given id.
 */
package app.video;

import android.view.View;
import android.view.ViewGroup;

import app.json.DivModel;
import app.views.RecordHandle;

public final class DivViewFinder {

    // Depth-first search for the view whose div id equals divId.
    public final RecordHandle findDivView(final ViewGroup container, final String divId) {
        // Only the children are searched, never the container itself. An empty container returns
        // null at once.
        final int count = container.getChildCount();
        int index = 0;
        while (true) {
            if (index >= count) {
                return null;
            }
            final int i = index + 1;
            final View child = container.getChildAt(index);
            if (child instanceof RecordHandle) {
                final RecordHandle view = (RecordHandle) child;
                final DivModel div = view.getDiv$div_release();
                String childId = null;
                if (div != null) {
                    childId = div.id;
                }

                // areEqual is null-safe, so a null divId matches the first RecordHandle that has
                // no div or a div with a null id.
                if (kotlin.jvm.internal.Intrinsics.areEqual(childId, divId)) {
                    return view;
                }
            }

            // A child is tested before its descendants, so the shallower view wins. A RecordHandle
            // that does not match is still searched inside if it is a ViewGroup.
            if (child instanceof ViewGroup) {
                final RecordHandle found = this.findDivView((ViewGroup) child, divId);
                if (found != null) {
                    return found;
                }
            }
            index = i;
        }
    }
}
