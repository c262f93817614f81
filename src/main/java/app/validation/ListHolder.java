/*
 * Wraps one object and reads it two ways: getItems casts it to a List and getInterpolation casts
 * it to a String spline description for Easing, so each use needs the matching type or a
 * ClassCastException follows.
 */
package app.validation;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import java.util.List;

public final class ListHolder implements Interpolator, app.list.ItemList.Provider {
  public final Object value;

  public ListHolder(Object paramObject) {
    this.value = paramObject;
  }

  @Override
  public final List getItems() {
    return (List) this.value;
  }

  @Override
  public final float getInterpolation(float paramFloat) {
    return (float) Easing.getInterpolator((String) this.value).get(paramFloat);
  }
}
