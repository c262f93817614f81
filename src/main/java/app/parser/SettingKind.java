/*
 * Validates setting values and lists through shared instances keyed by an integer kind, and
 * restores an imported g_2 object from an Android Bundle, choosing the restoring path by kind.
 * Alongside the value and list checks it implements SettingValidator, whose validate() here
 * returns true unconditionally. The value switch defaults to a Double that must lie between 0.0
 * and 1.0. Any kind without a case, including kind 0, must therefore be given a Double. fromBundle
 * is the only method where kind 0 has its own branch.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.v_2;

import java.util.List;

import rules.ListCheck;
import rules.ValueCheck;
import validation.SettingValidator;

public final class SettingKind implements g_2.a_2, SettingValidator, ValueCheck, ListCheck {
  // Selects which check this shared instance performs.
  public final int kind;
  /**
   * Kind 0 is the only kind that fromBundle builds with the ak constructor.
   */
  public static final SettingKind ANY_KIND = new SettingKind(0);
  public static final SettingKind LONG_VALUE = new SettingKind(1);
  public static final SettingKind STRING_VALUE = new SettingKind(2);
  public static final SettingKind LONG_NON_NEGATIVE = new SettingKind(3);
  public static final SettingKind STRING_NON_EMPTY = new SettingKind(4);
  public static final SettingKind LONG_NON_NEGATIVE_ALT = new SettingKind(5);
  public static final SettingKind LIST_NON_EMPTY = new SettingKind(6);
  public static final SettingKind LONG_POSITIVE = new SettingKind(7);
  public static final SettingKind STRING_NON_EMPTY_ALT = new SettingKind(8);
  public static final SettingKind STRING_NON_EMPTY_B = new SettingKind(9);
  public static final SettingKind LONG_NON_NEGATIVE_B = new SettingKind(10);
  public static final SettingKind STRING_ALT_C = new SettingKind(11);
  public static final SettingKind LIST_NON_EMPTY_B = new SettingKind(12);
  public static final SettingKind LONG_NON_NEGATIVE_C = new SettingKind(14);
  public static final SettingKind STRING_NON_EMPTY_C = new SettingKind(15);
  /**
   * Kinds 16, 17 and 18 all share the closed 0.0 to 1.0 check; this constant is kind 17.
   */
  public static final SettingKind DOUBLE_UNIT = new SettingKind(17);
  public static final SettingKind DOUBLE_UNIT_B = new SettingKind(18);
  public static final SettingKind LIST_NON_EMPTY_C = new SettingKind(19);
  public static final SettingKind LONG_NON_NEGATIVE_D = new SettingKind(20);
  public static final SettingKind STRING_NON_EMPTY_D = new SettingKind(21);
  public static final SettingKind LIST_NON_EMPTY_D = new SettingKind(22);
  public static final SettingKind STRING_NON_EMPTY_E = new SettingKind(23);
  public static final SettingKind LONG_NON_NEGATIVE_E = new SettingKind(24);
  /**
   * Kind 25 is strictly positive: 0.0 fails, and 0.001 passes.
   */
  public static final SettingKind DOUBLE_POSITIVE = new SettingKind(25);
  public static final SettingKind DOUBLE_UNIT_C = new SettingKind(27);
  public static final SettingKind LONG_NON_NEGATIVE_F = new SettingKind(28);
  public static final SettingKind LONG_NON_NEGATIVE_G = new SettingKind(29);
  
  public SettingKind(final int j) {
    this.kind = j;
  }
  
  /**
   * Reports success without looking at kind or at any value.
   */
  @Override
  public final boolean validate() {
    return true;
  }
  
  @Override
  public final boolean isValidValue(final Object object) {
    switch (kind) {
      case 3: 
        return (Long) object >= 0L;
      case 4: 
        return ((String) object).length() >= 1;
      case 5: 
        return (Long) object >= 0L;
      case 7: 
        return (Long) object >= 0L;
      case 8: 
        return ((String) object).length() >= 1;
      case 9: 
        return ((String) object).length() >= 1;
      case 10: 
        return (Long) object >= 0L;
      case 11: 
        return ((String) object).length() >= 1;
      case 13: 
        return (Long) object >= 0L;
      case 14: 
        return (Long) object >= 0L;
      case 15: 
        return ((String) object).length() >= 1;
      case 16: {
        double value = (Double) object;
        return value >= 0.0 && value <= 1.0;
      }
      case 17: {
        double value = (Double) object;
        return value >= 0.0 && value <= 1.0;
      }
      case 18: {
        double value = (Double) object;
        return value >= 0.0 && value <= 1.0;
      }
      case 20: 
        return (Long) object >= 0L;
      case 21: 
        return ((String) object).length() >= 1;
      case 23: 
        return ((String) object).length() >= 1;
      case 24: 
        return (Long) object >= 0L;
      case 25: 
        return (Double) object > 0.0;
      case 26: 
        return (Long) object >= 0L;
      // The default casts to Double, so a Long passed to an unmatched kind throws
      // ClassCastException; with a Double, 0.0 and 1.0 pass and 1.5 fails.
      default: {
        double value = (Double) object;
        return value >= 0.0 && value <= 1.0;
      }
    }
  }
  
  /**
   * Every branch, default included, needs at least one element, so an empty list fails for every
   * kind.
   */
  @Override
  public final boolean isValid(final List list) {
    switch (kind) {
    case 6: 
      return list.size() >= 1;
    case 12: 
      return list.size() >= 1;
    case 19: 
      return list.size() >= 1;
    case 22: 
      return list.size() >= 1;
    case 27: 
      return list.size() >= 1;
    default: 
      return list.size() >= 1;
    }
  }
  
  @Override
  public final g_2 fromBundle(final Bundle bundle) {
    // Kind 0 constructs an ak directly from the Bundle, and every other kind hands the Bundle to
    // v_2.do__2.
    switch (kind) {
    case 0: 
      return new ak(bundle);
    default: 
      return v_2.do__2(bundle);
    }
  }
}
