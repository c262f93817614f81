// Stand-in for DivKit's renamed validator class LongRuleSetE (not in the tree, not served).
package app.json;

import java.util.List;

public class LongRuleSetE {
    public final Object do__22;
    public final Object do__23;
    public final Object if__6;
    public final Object for__3;
    public final Object do__24;
    public final Object do__25;
    public final Object new__3;
    public final Object try__2;
    public final Object case__2;
    public final Object else_;
    public final Object goto_;
    public final Object if__7;
    public final Object for__4;
    public final Object do__26;
    public final Object do__27;
    public final Object do__28;
    public final Object this_;
    public final List children;
    public final Object do__29;
    public final Object break_;
    public final Object if__8;
    public final Object catch_;
    public final Object class_;
    public final Object const_;
    public final Object try__3;
    public final Object case__3;
    public final Object do__30;
    public final Object do__31;
    public final Object do__32;
    public final Object if__9;
    public final Object else__2;
    public final Object final_;
    public final Object do__33;
    public final Object goto__2;
    public final Object if__10;

    public LongRuleSetE(Object do__22, Object do__23, Object if__6, Object for__3, Object do__24, Object do__25, Object new__3, Object try__2, Object case__2, Object else_, Object goto_, Object if__7, Object for__4, Object do__26, Object do__27, Object do__28, Object this_, List children, Object do__29, Object break_, Object if__8, Object catch_, Object class_, Object const_, Object try__3, Object case__3, Object do__30, Object do__31, Object do__32, Object if__9, Object else__2, Object final_, Object do__33, Object goto__2, Object if__10) {
        this.do__22 = do__22;
        this.do__23 = do__23;
        this.if__6 = if__6;
        this.for__3 = for__3;
        this.do__24 = do__24;
        this.do__25 = do__25;
        this.new__3 = new__3;
        this.try__2 = try__2;
        this.case__2 = case__2;
        this.else_ = else_;
        this.goto_ = goto_;
        this.if__7 = if__7;
        this.for__4 = for__4;
        this.do__26 = do__26;
        this.do__27 = do__27;
        this.do__28 = do__28;
        this.this_ = this_;
        this.children = children;
        this.do__29 = do__29;
        this.break_ = break_;
        this.if__8 = if__8;
        this.catch_ = catch_;
        this.class_ = class_;
        this.const_ = const_;
        this.try__3 = try__3;
        this.case__3 = case__3;
        this.do__30 = do__30;
        this.do__31 = do__31;
        this.do__32 = do__32;
        this.if__9 = if__9;
        this.else__2 = else__2;
        this.final_ = final_;
        this.do__33 = do__33;
        this.goto__2 = goto__2;
        this.if__10 = if__10;
    }

    public static app.json.LongRuleSetE.Companion Companion;
    public static app.json.LongRuleSetE.LongRuleSetEHolder INSTANCE;
    public static class Companion {
    }
    public interface LongRuleSetEHolder {
    }
}
