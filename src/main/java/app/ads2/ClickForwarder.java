/*
 * A click on the attached view asks the owning resize controller to dismiss its resize, passing
 * true.
 */
package app.ads2;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final ResizePopupController owner;

    public ClickForwarder(ResizePopupController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.dismissResize(true);
    }
}
