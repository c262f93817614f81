/*
 * Attaches a global-layout or scroll-changed listener to a view by wrapping it in a helper. The
 * helper is attached only when it yields a ViewTreeObserver; otherwise the listener is not
 * registered and no error is raised.
 */
package app.ads2;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewListeners {
   public static final void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
      GlobalLayoutHelper helper = new GlobalLayoutHelper(view, listener);
      ViewTreeObserver observer = helper.getObserver();
      if(observer != null) {
         helper.attach(observer);
      }

   }

   public static final void addScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
      ScrollChangedHelper helper = new ScrollChangedHelper(view, listener);
      ViewTreeObserver observer = helper.getObserver();
      if(observer != null) {
         helper.attach(observer);
      }

   }
}
