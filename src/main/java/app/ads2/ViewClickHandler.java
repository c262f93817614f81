/*
 * Passes every click on its view to the binder's ad context; which view was clicked is not used.
 */
package app.ads2;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {

  public final AdViewBinder controller;

  public ViewClickHandler(AdViewBinder controller) {
    this.controller = controller;
  }

  public final void onClick(View view) {
    controller.adContext.handleClick();
  }
}
