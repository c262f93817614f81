/*
 * Uses one int, kind, to pick the behaviour of check and isValid, with the shared static instances
 * giving names to the kinds. The extractor, holder, bundle and interpolation methods ignore kind
 * and behave the same for every instance, so one object can be handed to several of the interfaces
 * it implements.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.applovin.exoplayer2.e.c.b_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ac;

import app.list.DefaultHolder;
import app.list.HolderFactory;
import app.list.ItemAdapter;
import app.media.ExtractorDefaults;
import app.rules.ValueCheck;
import app.rules.ValueReader;

import java.util.List;
import java.util.Map;

public final class ValueRule implements Interpolator, l_2, g_2.a_2, HolderFactory, ValueCheck, ValueReader {
  /**
   * Set once in the constructor; any int is accepted, and a kind with no case of its own falls to
   * the default branch of check and to the one-element test of isValid, while kind 23 is handled
   * as text by check though no instance below uses it.
   */
  public final int kind;

  /**
   * Kinds 0 to 3 differ only in kind, which the factory and interpolation methods ignore; if
   * passed to check they fall to the non-negative long default.
   */
  public static final ValueRule INTERPOLATOR = new ValueRule(0);

  public static final ValueRule EXTRACTORS_FACTORY = new ValueRule(1);

  public static final ValueRule BUNDLE_CREATOR = new ValueRule(2);

  public static final ValueRule HOLDER_FACTORY = new ValueRule(3);

  public static final ValueRule NON_EMPTY_TEXT_4 = new ValueRule(4);

  public static final ValueRule NON_EMPTY_TEXT_5 = new ValueRule(5);

  public static final ValueRule NON_EMPTY_LIST_6 = new ValueRule(6);

  public static final ValueRule NON_EMPTY_LIST_7 = new ValueRule(7);

  public static final ValueRule NON_EMPTY_LIST_8 = new ValueRule(8);

  public static final ValueRule NON_EMPTY_TEXT_9 = new ValueRule(9);

  public static final ValueRule NON_EMPTY_LIST_10 = new ValueRule(10);

  /**
   * Accepts 0 through 99: 99 passes, while 100 and -1 fail.
   */
  public static final ValueRule LONG_BELOW_HUNDRED = new ValueRule(11);

  public static final ValueRule NON_NEGATIVE_LONG_12 = new ValueRule(12);

  public static final ValueRule NON_NEGATIVE_LONG_13 = new ValueRule(13);

  public static final ValueRule NON_NEGATIVE_LONG_14 = new ValueRule(14);

  public static final ValueRule NON_NEGATIVE_LONG_15 = new ValueRule(15);

  public static final ValueRule NON_EMPTY_LIST_16 = new ValueRule(16);

  public static final ValueRule NON_EMPTY_LIST_17 = new ValueRule(17);

  public static final ValueRule NON_EMPTY_LIST_18 = new ValueRule(18);

  public static final ValueRule NON_EMPTY_TEXT_19 = new ValueRule(19);

  public static final ValueRule NON_EMPTY_LIST_20 = new ValueRule(20);

  public static final ValueRule NON_EMPTY_LIST_21 = new ValueRule(21);

  /**
   * A closed range: 0.0 and 1.0 both pass, 1.0001 fails.
   */
  public static final ValueRule FRACTION_IN_UNIT_RANGE = new ValueRule(22);

  public static final ValueRule NON_EMPTY_LIST_24 = new ValueRule(24);

  /**
   * The only kind whose isValid needs two elements; in check it falls to the default long test.
   */
  public static final ValueRule LIST_OF_AT_LEAST_TWO = new ValueRule(25);

  public static final ValueRule NON_NEGATIVE_LONG_26 = new ValueRule(26);

  public static final ValueRule NON_NEGATIVE_DOUBLE = new ValueRule(27);

  /**
   * Kinds 28 and 29 have no case of their own, so check treats them as non-negative longs and
   * isValid as non-empty lists.
   */
  public static final ValueRule FALLBACK_RULE_28 = new ValueRule(28);

  public static final ValueRule FALLBACK_RULE_29 = new ValueRule(29);

  public ValueRule(int paramInt) {
    this.kind = paramInt;
  }

  @Override
  public final boolean check(Object paramObject) {
    // Each branch casts the argument to the type its kind expects; a mismatched type throws
    // ClassCastException and null throws NullPointerException, so callers must pair each rule with
    // its value type.
    switch (this.kind) {
      case 4:
      case 5:
      case 9:
      case 19:
      case 23:
        // Length at least one: an empty string fails, while a single space passes.
        return (((String)paramObject).length() >= 1);
      case 11: {
        long l = ((Long)paramObject).longValue();
        return (l >= 0L && l < 100L);
      }
      case 22: {
        double d = ((Double)paramObject).doubleValue();
        return (d >= 0.0D && d <= 1.0D);
      }
      case 27:
        return (((Double)paramObject).doubleValue() >= 0.0D);
      default:
        // kinds 12-15, 26 and all others accept any non-negative long
        return (((Long)paramObject).longValue() >= 0L);
    }
  }

  @Override
  public final boolean isValid(List paramList) {
    // An empty list fails for every kind; a one-element list fails only for kind 25.
    if (this.kind == 25)
      return (paramList.size() >= 2);
    return (paramList.size() >= 1);
  }

  @Override
  public final h_2[] a(Uri paramUri, Map paramMap) {
    // Passes this instance, the uri and the map to ExtractorDefaults.createExtractors and returns
    // its array as it comes.
    return ExtractorDefaults.createExtractors(this, paramUri, paramMap);
  }

  @Override
  public final h_2[] createExtractors() {
    return b_2.do__2();
  }

  @Override
  public final ItemAdapter.Holder create(ViewGroup paramViewGroup, HolderFactory.Listener paramListener, HolderFactory.Config paramConfig) {
    return new DefaultHolder(paramViewGroup, paramListener, paramConfig);
  }

  @Override
  public final g_2 fromBundle(Bundle paramBundle) {
    return ac.do__2(paramBundle);
  }

  @Override
  public final float getInterpolation(float paramFloat) {
    // Uses the same fixed spline for every instance and every call, whereas ListHolder takes its
    // spline text from the value it wraps.
    return (float) Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(paramFloat);
  }
}
