/*
 * Checks setting values and setting lists against simple bounds, and rebuilds an imported g_2
 * object from an Android Bundle. Callers take one of the shared static instances and call
 * isValidValue for a single value or isValid for a list. The instance's kind selects the switch
 * branch, and a kind with no branch of its own falls to the default. Each value branch casts its
 * argument to Long, Double or String, so the caller must pass the boxed type that branch expects
 * or a ClassCastException follows. Instances hold only the final kind, so they can be shared
 * freely.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.p_2;

import java.util.List;

import rules.ListCheck;
import rules.ValueCheck;

public final class SettingChoice implements g_2.a_2, ValueCheck, ListCheck {
  // Selects which check this shared instance performs.
  public final int kind;
  /**
   * Kind 0 has no case in either switch, so it gets the defaults: a non-negative Long, or a list
   * with at least one element.
   */
  public static final SettingChoice ANY_CHOICE = new SettingChoice(0);
  /**
   * Kind numbers are not contiguous, and each one picks a branch below; for example LONG_F (kind
   * 12) rejects 0, and STRING_A (kind 4) needs at least one character.
   */
  public static final SettingChoice LONG_A = new SettingChoice(1); public static final SettingChoice LIST_A = new SettingChoice(2); public static final SettingChoice LONG_B = new SettingChoice(3); public static final SettingChoice STRING_A = new SettingChoice(4); public static final SettingChoice LONG_C = new SettingChoice(5); public static final SettingChoice LIST_B = new SettingChoice(6); public static final SettingChoice LONG_D = new SettingChoice(7); public static final SettingChoice LONG_E = new SettingChoice(8); public static final SettingChoice LIST_C = new SettingChoice(10); public static final SettingChoice LONG_F = new SettingChoice(12); public static final SettingChoice LONG_G = new SettingChoice(13); public static final SettingChoice LIST_D = new SettingChoice(14); public static final SettingChoice LIST_E = new SettingChoice(15); public static final SettingChoice LIST_F = new SettingChoice(16); public static final SettingChoice LIST_G = new SettingChoice(17); public static final SettingChoice LIST_H = new SettingChoice(18); public static final SettingChoice DOUBLE_A = new SettingChoice(19); public static final SettingChoice STRING_B = new SettingChoice(20); public static final SettingChoice LIST_I = new SettingChoice(21); public static final SettingChoice LIST_J = new SettingChoice(22); public static final SettingChoice STRING_C = new SettingChoice(24); public static final SettingChoice LIST_K = new SettingChoice(25); public static final SettingChoice LONG_H = new SettingChoice(26); public static final SettingChoice LIST_L = new SettingChoice(27); public static final SettingChoice LIST_M = new SettingChoice(28); public static final SettingChoice LONG_I = new SettingChoice(29);
  
  /**
   * Any int is accepted, and a kind without a matching case uses the default branches.
   */
  public SettingChoice(final int j) {
    this.kind = j;
  }
  
  /**
   * A null argument throws NullPointerException on unboxing or on length() rather than returning
   * false.
   */
  @Override
  public final boolean isValidValue(final Object object) {
    switch (kind) {
    case 1: 
      return (Long) object >= 0L;
    case 3: 
      return (Long) object >= 0L;
    case 4: 
      return ((String) object).length() >= 1;
    case 5: 
      return (Long) object >= 0L;
    case 7: 
      return (Long) object >= 0L;
    case 8: 
      return (Long) object >= 0L;
    case 9: 
      return ((String) object).length() >= 1;
    case 11: 
      return (Long) object >= 0L;
    case 12: 
      return (Long) object > 0L;
    case 18: 
      return (Double) object > 0.0;
    // The range is closed: 0.0 and 1.0 pass, 1.01 fails, and NaN fails because both comparisons
    // are false.
    case 19: {
      double value = (Double) object;
      return value >= 0.0 && value <= 1.0;
    }
    case 20: 
      return ((String) object).length() >= 1;
    case 21: 
      return ((String) object).length() >= 1;
    case 22: 
      return (Long) object >= 0L;
    case 23: 
      return (Double) object > 0.0;
    case 24: 
      return (Long) object >= 0L;
    case 25: 
      return (Long) object >= 0L;
    case 26: 
      return (Long) object >= 0L;
    default: 
      return (Long) object >= 0L;
    }
  }
  
  /**
   * Only size() is read, never the elements, so a list holding a single null still passes.
   */
  @Override
  public final boolean isValid(final List list) {
    switch (kind) {
    case 2: 
      return list.size() >= 1;
    case 6: 
      return list.size() >= 1;
    case 10: 
      return list.size() >= 1;
    case 13: 
      return list.size() >= 1;
    case 14: 
      return list.size() >= 1;
    case 15: 
      return list.size() >= 1;
    case 16: 
      return list.size() >= 1;
    case 17: 
      return list.size() >= 1;
    case 27: 
      return list.size() >= 1;
    default: 
      return list.size() >= 1;
    }
  }
  
  /**
   * The Bundle goes to p_2.do__2 whatever the kind, so every instance restores objects the same
   * way.
   */
  @Override
  public final g_2 fromBundle(final Bundle bundle) {
    return p_2.do__2(bundle);
  }
}
