/*
 * Handles the resize action for an ad web view. It keeps the popup window, root layout and
 * original container that hold the view during a resize, along with size, offset and
 * close-position settings. dismissResize undoes a resize under a lock: it closes the popup, moves
 * the web view back, and can return the ad to the default state.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.Collections;
import java.util.Set;

public final class ResizePopupController extends MraidActionHandler {
   public final Activity activity;
   public final StateAdapter adController;
   public ViewGroup defaultContainer;
   public final AdWebView webView;
   public boolean allowOffscreen = true;
   public int allowedOffsetX = 0;
   public int allowedOffsetY = -1;
   public WebViewSize originalLayoutParams;
   public RelativeLayout rootLayout;
   public LinearLayout closeContainer;
   public int width = -1;
   public String closePosition = "top-right";
   public int height = 0;
   public int offsetX = 0;
   public int offsetY = 0;
   public PopupWindow popupWindow;
   public ImageView closeButton;
   public final Object lock = new Object();

   public ResizePopupController(AdWebView webView, StateAdapter adController) {
      super(webView, "resize");
      this.webView = webView;
      this.activity = webView.getActivityInt();
      this.adController = adController;
   }

   public final void dismissResize(boolean resetState) {
      synchronized(this.lock) {
         // A null popup means no resize is showing, so the call does nothing, and a second
         // dismissal is harmless.
         if (this.popupWindow != null) {
            this.popupWindow.dismiss();
            this.rootLayout.removeView((View)this.webView);
            // Without an original container the view is only detached from the root layout.
            if (this.defaultContainer != null) {
               this.defaultContainer.removeView(this.closeButton);
               this.defaultContainer.addView((View)this.webView);
               // The saved originalLayoutParams go back to the web view after it rejoins its
               // container.
               this.webView.setWebClientLong(this.originalLayoutParams);
            }

            // Only with resetState does the ad go back to "default" and report DISMISSED through
            // the controller, and only when a controller is set.
            if (resetState) {
               this.setState("default");
               if (this.adController != null) {
                  ((AdViewBinder)this.adController.source).adStateProvider.update(ResizeState.DISMISSED);
               }
            }

            // Clearing these fields leaves the controller ready for the next resize.
            this.popupWindow = null;
            this.rootLayout = null;
            this.defaultContainer = null;
            this.closeContainer = null;
         }

      }
   }

   static {
      Object[] array = new String[]{"top-left", "top-right", "top-center", "center", "bottom-left", "bottom-right", "bottom-center"};
      Set cs = SetFactory.createSet(7);
      Collections.addAll(cs, array);
      Collections.unmodifiableSet(cs);
   }
}
