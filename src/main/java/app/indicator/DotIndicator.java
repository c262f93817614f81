/*
 * Splits a scroll position (index plus offset) into a lower page, the page after it and the
 * fraction between them. It reports these to onPositionChanged, then calls advanceDot once for
 * each page stepped past since the previous accepted call; fromIndex and toIndex hold that earlier
 * pair and stay -1 before any.
 */
package app.indicator;

import kotlin.ranges.RangesKt;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public abstract class DotIndicator {
  public int fromIndex = -1;
  
  public int toIndex = -1;
  
  public final void onPageScrolled(int paramInt, float paramFloat) {
    float f = paramInt + paramFloat;
    paramFloat = (getCount() - 1);
    // keep the position just below the last page so a following page exists
    if (f == paramFloat)
      f = paramFloat - 0.0001F; 
    // The cast truncates toward zero: with getCount() of 1, f becomes -0.0001, giving 0 and i = 1,
    // which the next check rejects.
    paramInt = (int)f;
    int i = paramInt + 1;
    if (i > paramFloat)
      return; 
    if (paramInt < 0)
      return; 
    onPositionChanged(paramInt, f % 1.0F);
    int j = this.fromIndex;
    if (j != -1) {
      // For example, pair 1,2 followed by index 3: the range 1 until 3 gives two advanceDot calls.
      if (paramInt > j) {
        IntIterator iterator = RangesKt.until(j, paramInt).iterator();
        while (((IntProgressionIterator)iterator).hasNext()) {
          iterator.nextInt();
          advanceDot();
        } 
      } 
      // For example, toIndex 4 and i = 3: one call here plus one for the range 4..4, so two in
      // all.
      if (i < this.toIndex) {
        advanceDot();
        IntIterator iterator = (new IntRange(i + 1, this.toIndex)).iterator();
        while (((IntProgressionIterator)iterator).hasNext()) {
          iterator.nextInt();
          advanceDot();
        } 
      } 
    } 
    this.fromIndex = paramInt;
    this.toIndex = i;
  }
  
  public abstract void advanceDot();
  
  public abstract int getCount();
  
  public abstract void onPositionChanged(int paramInt, float paramFloat);
}
