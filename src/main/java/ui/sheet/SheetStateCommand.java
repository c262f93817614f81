/*
 * Accessibility action that moves a bottom sheet to a state fixed at construction.
 */
package ui.sheet;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetStateCommand implements AccessibilityViewCommand {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetStateCommand(BottomSheetBehavior behavior, int i) {
        this.behavior = behavior;
        this.state = i;
    }

    /**
     * Ignores the view and the arguments, hands the stored state to BottomSheetBehavior.setState,
     * and always reports the action as handled by returning true.
     */
    @Override
    public final boolean perform(@NonNull View view, @Nullable AccessibilityViewCommand.CommandArguments arguments) {
        this.behavior.setState(this.state);
        return true;
    }
}
