/*
 * Sends create, resume and pause events that carry a Context to a set of ContextAware listeners.
 * Each method wraps the context in its own action object and passes it to the inherited
 * notifyListeners.
 */
package app.ads2;

import android.content.Context;

import java.util.Set;

public final class AdEventDispatcher extends ListenerSetBase<ContextAware> {
  public AdEventDispatcher(Set<Requirement<ContextAware>> listeners) {
    super(listeners);
  }

  public final void dispatchCreate(Context context) {
    notifyListeners(new StatePermutation(context));
  }

  public final void dispatchResume(Context context) {
    notifyListeners(new ViewFactoryCallback(context, 0));
  }

  public final void dispatchPause(Context context) {
    notifyListeners(new ContextActionWithCode(context, 2));
  }
}
