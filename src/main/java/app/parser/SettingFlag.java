/*
 * Validates single setting values and setting lists through a fixed set of shared instances, each
 * tagged with an integer kind, and restores an imported g_2 object from an Android Bundle.
 * isValidValue and isValid each switch on kind, and unmatched kinds fall to a default branch.
 * Value branches cast to Long, Double or String, so the argument's runtime type must match the
 * branch taken. Kind 23 is the one list branch that demands two elements rather than one.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;

import java.util.List;

import rules.ListCheck;
import rules.ValueCheck;

public final class SettingFlag implements g_2.a_2, ValueCheck, ListCheck {
  // Selects which check this shared instance performs.
  public final int kind;
  /**
   * Kind 0 matches no case, so it takes the defaults: a non-negative Long, or a list of at least
   * one element.
   */
  public static final SettingFlag ANY_FLAG = new SettingFlag(0);
  /**
   * LIST_R (kind 23) gets the two-element list rule, while DOUBLE_Q (14) and DOUBLE_R (16) get the
   * 0.0 to 1.0 value range.
   */
  public static final SettingFlag LONG_P = new SettingFlag(1); public static final SettingFlag LONG_Q = new SettingFlag(2); public static final SettingFlag LONG_R = new SettingFlag(3); public static final SettingFlag STRING_P = new SettingFlag(4); public static final SettingFlag LONG_S = new SettingFlag(5); public static final SettingFlag LIST_P = new SettingFlag(6); public static final SettingFlag LONG_T = new SettingFlag(7); public static final SettingFlag LONG_U = new SettingFlag(8); public static final SettingFlag STRING_Q = new SettingFlag(9); public static final SettingFlag LONG_V = new SettingFlag(10); public static final SettingFlag LONG_W = new SettingFlag(12); public static final SettingFlag DOUBLE_P = new SettingFlag(13); public static final SettingFlag DOUBLE_Q = new SettingFlag(14); public static final SettingFlag LONG_X = new SettingFlag(15); public static final SettingFlag DOUBLE_R = new SettingFlag(16); public static final SettingFlag LONG_Y = new SettingFlag(17); public static final SettingFlag STRING_R = new SettingFlag(18); public static final SettingFlag LONG_Z = new SettingFlag(19); public static final SettingFlag LONG_AA = new SettingFlag(20); public static final SettingFlag LIST_Q = new SettingFlag(21); public static final SettingFlag LONG_AB = new SettingFlag(22); public static final SettingFlag LIST_R = new SettingFlag(23); public static final SettingFlag STRING_S = new SettingFlag(24); public static final SettingFlag LIST_S = new SettingFlag(25); public static final SettingFlag LONG_AC = new SettingFlag(27); public static final SettingFlag LONG_AD = new SettingFlag(29);
  
  public SettingFlag(final int j) {
    this.kind = j;
  }
  
  @Override
  public final boolean isValidValue(final Object object) {
    switch (kind) {
    case 1: 
      return (Long) object >= 0L;
    case 2: 
      return (Long) object >= 0L;
    case 3: 
      return (Long) object >= 0L;
    case 5: 
      return (Long) object >= 0L;
    case 7: 
      return (Long) object >= 0L;
    case 8: 
      return (Long) object >= 0L;
    case 10: 
      return ((String) object).length() >= 1;
    case 11: 
      return (Long) object >= 0L;
    case 12: 
      return (Long) object >= 0L;
    // Both ends are included: 0.5 and 1.0 pass, while -0.1 and NaN fail.
    case 14: {
      double value = (Double) object;
      return value >= 0.0 && value <= 1.0;
    }
    case 16: {
      double value = (Double) object;
      return value >= 0.0 && value <= 1.0;
    }
    case 17: 
      return (Long) object >= 0L;
    case 21: 
      return ((String) object).length() >= 1;
    case 26: 
      return ((String) object).length() >= 1;
    case 27: 
      return (Long) object >= 0L;
    // The default covers kind 0 and every kind without its own case, treating the value as a Long
    // that must be at least 0.
    default: 
      return (Long) object >= 0L;
    }
  }
  
  @Override
  public final boolean isValid(final List list) {
    switch (kind) {
    case 4: 
      return list.size() >= 1;
    case 6: 
      return list.size() >= 1;
    case 9: 
      return list.size() >= 1;
    case 13: 
      return list.size() >= 1;
    case 15: 
      return list.size() >= 1;
    case 18: 
      return list.size() >= 1;
    case 19: 
      return list.size() >= 1;
    case 20: 
      return list.size() >= 1;
    case 22: 
      return list.size() >= 1;
    // A one-element list fails here, while a list of two elements passes.
    case 23: 
      return list.size() >= 2;
    case 24: 
      return list.size() >= 1;
    case 25: 
      return list.size() >= 1;
    default: 
      return list.size() >= 1;
    }
  }
  
  /**
   * Delegates to an.a_2.do__2 for every instance, and kind plays no part.
   */
  @Override
  public final g_2 fromBundle(final Bundle bundle) {
    return an.a_2.do__2(bundle);
  }
}
