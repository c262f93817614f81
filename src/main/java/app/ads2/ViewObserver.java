/*
 * Base for observers built on either a weakly held View or a Session. Subclasses define a two-step
 * check on a buffer, which evaluate combines.
 */
package app.ads2;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class ViewObserver {

  // Holds either a WeakReference to a View or a Session, depending on the constructor used.
  public final Object viewRef;

  public ViewObserver(View view) {
    this.viewRef = new WeakReference<>(view);
  }

  /**
   * Returns null when the view has been collected or its observer is no longer alive, so callers
   * must check. Only the View constructor stores the WeakReference this cast expects.
   */
  public final ViewTreeObserver getViewTreeObserver() {
    WeakReference weakReference = ((WeakReference) this.viewRef);
    View view = (View) weakReference.get();
    if (view == null) {
      return null;
    }
    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
    if (viewTreeObserver == null || !viewTreeObserver.isAlive()) {
      return null;
    }
    return viewTreeObserver;
  }

  public abstract boolean canStart(ByteBuffer2 buffer) throws MediaParseException;

  public abstract boolean isReady(ByteBuffer2 buffer, long time) throws MediaParseException;

  public final boolean evaluate(ByteBuffer2 buffer, long time) throws MediaParseException {
    // Short-circuits, so isReady runs only if canStart returns true, and either may throw
    // MediaParseException.
    return canStart(buffer) && isReady(buffer, time);
  }

  public ViewObserver(Session session) {
    this.viewRef = session;
  }
}
