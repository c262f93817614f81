/*
 * Supplies a chip view's outline from its chip drawable, so the view's outline follows the
 * drawable's shape. When the chip has no drawable, the outline is left fully transparent.
 */
package app.ui.outline;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
public final Chip chip;

public ChipOutlineProvider(Chip chip) {
super();
this.chip = chip;
}

@Override
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final void getOutline(View view, @NonNull Outline outline) {
com.google.android.material.chip.ChipDrawable delegate = (com.google.android.material.chip.ChipDrawable) chip.getChipDrawable();
if (delegate != null) {
delegate.getOutline(outline);
} else {
// Alpha 0 keeps a shape-less outline from showing.
outline.setAlpha(0.0f);
}
}
}
