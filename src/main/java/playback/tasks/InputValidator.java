/*
 * Answers yes-or-no checks whose rule is picked by an integer kind fixed at construction. isValid
 * accepts any non-null list with at least one element, whatever the kind. check tests one boxed
 * value: for some kinds a Double must be above zero, for others a Long must be zero or more, for
 * others a String must be non-empty, and kind 2 accepts anything. Shared instances for most kinds
 * are kept as static constants.
 */
package playback.tasks;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.exoplayer2.d.h_2;

import validation.ValueCheck;
import validation.ValueReader;

import java.util.List;

import app.json.BooleanListRule;
import app.json.BooleanRule;
import app.json.ContextProvider;
import app.json.DoubleRangeRuleC;
import app.json.DoubleRangeRuleD;
import app.json.DoubleRuleA;
import app.json.EntrySource;
import app.json.ListRuleA;
import app.json.ListRuleB;
import app.json.ListRuleC;
import app.json.ListRuleD;
import app.json.ListRuleE;
import app.json.ListRuleF;
import app.json.ListRuleG;
import app.json.ListRuleH;
import app.json.ListRuleI;
import app.json.ListRuleK;
import app.json.LongRuleA;
import app.json.LongRuleB;
import app.json.LongRuleC;
import app.json.LongRuleSetH;
import app.json.LongRuleSetI;
import app.json.RecordCache;
import app.json.RecordHandle;
import app.json.RuleSet;
import app.json.StringRuleA;
import app.json.StringRuleB;
import app.json.TaskApiCall;

/**
 * One object serves three interfaces, so the same instance can go to code expecting any of them;
 * which rule applies comes only from kind.
 */
public final class InputValidator implements h_2.a_2, ValueCheck, ValueReader {

  /**
   * Selects the branch in both isValid and check; a kind with no case falls to each switch's
   * default, so a value like 99 still validates a list or a Long.
   */
  public final int kind;

  /**
   * Because kind is final and there is no other state, each constant can be reused by any number
   * of callers.
   */
  public static final InputValidator kindOne = new InputValidator(1);
  public static final InputValidator kindTwo = new InputValidator(2);
  public static final InputValidator kindThree = new InputValidator(3);
  public static final InputValidator kindFour = new InputValidator(4);
  public static final InputValidator kindFive = new InputValidator(5);
  public static final InputValidator kindSix = new InputValidator(6);
  public static final InputValidator kindSeven = new InputValidator(7);
  public static final InputValidator kindEight = new InputValidator(8);
  public static final InputValidator kindNine = new InputValidator(9);
  public static final InputValidator kindTen = new InputValidator(10);
  public static final InputValidator kindEleven = new InputValidator(11);
  public static final InputValidator kindTwelve = new InputValidator(12);
  public static final InputValidator kindThirteen = new InputValidator(13);
  /**
   * Kinds 14, 16, 19, 21 and 26 have no constant here but still have check branches, so they are
   * reached only via the public constructor.
   */
  public static final InputValidator kindZero = new InputValidator(0);
  public static final InputValidator kindFifteen = new InputValidator(15);
  public static final InputValidator kindSeventeen = new InputValidator(17);
  public static final InputValidator kindEighteen = new InputValidator(18);
  public static final InputValidator kindTwenty = new InputValidator(20);
  public static final InputValidator kindTwentyTwo = new InputValidator(22);
  public static final InputValidator kindTwentyThree = new InputValidator(23);
  public static final InputValidator kindTwentyFour = new InputValidator(24);
  public static final InputValidator kindTwentyFive = new InputValidator(25);
  public static final InputValidator kindTwentySeven = new InputValidator(27);
  public static final InputValidator kindTwentyEight = new InputValidator(28);
  public static final InputValidator kindTwentyNine = new InputValidator(29);
  // validate list is not empty
  @Override
  public final boolean isValid(List list) {
    // Every branch applies the same rule, so the result depends only on the list: an empty list
    // gives false and a list of three gives true for every kind.
    switch (kind) {
      case 13:
        RuleSet contextProvider = ContextProvider.INSTANCE;
        // Intrinsics.checkNotNull throws a NullPointerException when list is null, so a null list
        // never yields false.
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
      case 5:
        ListRuleA.Checker listRuleA = ListRuleA.INSTANCE;
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
      case 24:
        RuleSet listRuleH = ListRuleH.INSTANCE;
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
      case 18:
        RuleSet listRuleE = ListRuleE.INSTANCE;
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
      case 8:
        RuleSet listRuleC = ListRuleC.INSTANCE;
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
      case 22:
        RuleSet listRuleF = ListRuleF.INSTANCE;
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
      case 15:
        RuleSet stringRuleB = StringRuleB.INSTANCE;
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
      case 20:
        RuleSet longRuleSetI = LongRuleSetI.INSTANCE;
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
      // Covers every kind not listed above, including kinds 0 to 4 and all kinds above 24.
      default:
        RuleSet listRuleK = ListRuleK.INSTANCE;
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
    }
  }

  // validate value: non-negative long, positive double or non-empty string
  @Override
  public final boolean check(Object object) {
    // The type object must have depends on kind: a String passed to a Long kind throws
    // ClassCastException, and a null passed to a Double or Long kind throws NullPointerException
    // on unboxing.
    switch (this.kind) {
      case 19: {
        // Strictly greater than zero: 0.5 passes while 0.0 and -0.0 fail, and NaN fails because
        // every comparison with it is false.
        double value = (Double) object;
        DoubleRuleA.Checker doubleRuleA = DoubleRuleA.INSTANCE;
        return value > 0.0;
      }
      case 9: {
        // Zero is allowed here, unlike the strict Double test: 0L passes and -1L fails.
        long value = (Long) object;
        RecordCache.Checker checker = RecordCache.INSTANCE;
        return value >= 0L;
      }
      case 21: {
        long value = (Long) object;
        ListRuleB.Checker listRuleB = ListRuleB.INSTANCE;
        return value >= 0L;
      }
      case 4: {
        long value = (Long) object;
        RecordHandle.Checker checker1 = RecordHandle.INSTANCE;
        return value >= 0L;
      }
      case 17: {
        long value = (Long) object;
        RuleSet rangeRuleD = DoubleRangeRuleD.INSTANCE;
        return value >= 0L;
      }
      case 6: {
        long value = (Long) object;
        RuleSet listRuleD = ListRuleD.INSTANCE;
        return value >= 0L;
      }
      case 16: {
        long value = (Long) object;
        DoubleRangeRuleC.Checker rangeRuleC = DoubleRangeRuleC.INSTANCE;
        return value >= 0L;
      }
      case 11: {
        String text = (String) object;
        BooleanListRule.Entry.Checker entry = BooleanListRule.Entry.INSTANCE;
        // A null String throws here instead of returning false; since no trimming is done, a
        // one-character string such as a single space passes.
        Intrinsics.checkNotNull(text, "it");
        return text.length() >= 1;
      }
      case 26: {
        String text = (String) object;
        LongRuleSetH.Checker longRuleSetH = LongRuleSetH.INSTANCE;
        Intrinsics.checkNotNull(text, "it");
        return text.length() >= 1;
      }
      case 23: {
        String text = (String) object;
        values.ValueHolder<Boolean> booleanRule = BooleanRule.INSTANCE;
        Intrinsics.checkNotNull(text, "it");
        return text.length() >= 1;
      }
      case 14: {
        String text = (String) object;
        StringRuleA.Holder holder = StringRuleA.INSTANCE;
        Intrinsics.checkNotNull(text, "it");
        return text.length() >= 1;
      }
      case 25: {
        long value = (Long) object;
        LongRuleA.Checker aRule = LongRuleA.INSTANCE;
        return value >= 0L;
      }
      case 3: {
        long value = (Long) object;
        LongRuleB.Checker bRule = LongRuleB.INSTANCE;
        return value >= 0L;
      }
      case 10: {
        String text = (String) object;
        TaskApiCall.Checker checker2 = TaskApiCall.INSTANCE;
        Intrinsics.checkNotNull(text, "it");
        return text.length() >= 1;
      }
      case 7: {
        long value = (Long) object;
        EntrySource.Checker checker3 = EntrySource.INSTANCE;
        return value >= 0L;
      }
      // Kind 2 never casts or reads object, so any value, including null or a wrong type, returns
      // true.
      case 2: {
        values.InitListener initListener = validation.InitHolder.INSTANCE;
        return true;
      }
      case 12: {
        String text = (String) object;
        ListRuleI.ListRuleIOwner.ListRuleIOwnerHolder holder2 = ListRuleI.ListRuleIOwner.INSTANCE;
        Intrinsics.checkNotNull(text, "it");
        return text.length() >= 1;
      }
      case 27: {
        String text = (String) object;
        RuleSet listRuleG = ListRuleG.INSTANCE;
        Intrinsics.checkNotNull(text, "it");
        return text.length() >= 1;
      }
      // Kinds 0, 1, 5, 8, 13, 15, 18, 20, 22, 24, 28, 29 and any unlisted value land here and must
      // receive a Long, so the kindFive constant checks for a non-negative Long.
      default: {
        long value = (Long) object;
        LongRuleC.Checker longRuleC = LongRuleC.INSTANCE;
        return value >= 0L;
      }
    }
  }

  /**
   * Public so callers can build kinds beyond the constants; any int is accepted without a range
   * check.
   */
  public InputValidator(int kind) {
    this.kind = kind;
  }

  @Override
  public final void release() {
    // The first call loads NoOpHolder, whose static initializer reads h_2.a_2.b; later calls do
    // nothing.
    NoOpHolder.doNothing();
  }
}
