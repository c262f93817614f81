// Stand-in for DivKit's renamed validator class LongRuleSetG (not in the tree, not served).
package app.json;

import java.util.List;

public class LongRuleSetG {
    public final Object do__19;
    public final Object do__20;
    public final Object if__7;
    public final Object for__3;
    public final Object do__21;
    public final Object do__22;
    public final Object new__3;
    public final Object try_;
    public final Object if__8;
    public final Object for__4;
    public final Object do__23;
    public final Object do__24;
    public final Object do__25;
    public final Object do__26;
    public final List children;
    public final Object do__27;
    public final Object do__28;
    public final Object case_;
    public final Object if__9;
    public final Object else_;
    public final Object goto_;
    public final Object try__2;
    public final Object case__2;
    public final Object do__29;
    public final Object do__30;
    public final Object do__31;
    public final Object if__10;
    public final Object else__2;
    public final Object this_;
    public final Object do__32;
    public final Object goto__2;
    public final Object if__11;

    public LongRuleSetG(Object do__19, Object do__20, Object if__7, Object for__3, Object do__21, Object do__22, Object new__3, Object try_, Object if__8, Object for__4, Object do__23, Object do__24, Object do__25, Object do__26, List children, Object do__27, Object do__28, Object case_, Object if__9, Object else_, Object goto_, Object try__2, Object case__2, Object do__29, Object do__30, Object do__31, Object if__10, Object else__2, Object this_, Object do__32, Object goto__2, Object if__11) {
        this.do__19 = do__19;
        this.do__20 = do__20;
        this.if__7 = if__7;
        this.for__3 = for__3;
        this.do__21 = do__21;
        this.do__22 = do__22;
        this.new__3 = new__3;
        this.try_ = try_;
        this.if__8 = if__8;
        this.for__4 = for__4;
        this.do__23 = do__23;
        this.do__24 = do__24;
        this.do__25 = do__25;
        this.do__26 = do__26;
        this.children = children;
        this.do__27 = do__27;
        this.do__28 = do__28;
        this.case_ = case_;
        this.if__9 = if__9;
        this.else_ = else_;
        this.goto_ = goto_;
        this.try__2 = try__2;
        this.case__2 = case__2;
        this.do__29 = do__29;
        this.do__30 = do__30;
        this.do__31 = do__31;
        this.if__10 = if__10;
        this.else__2 = else__2;
        this.this_ = this_;
        this.do__32 = do__32;
        this.goto__2 = goto__2;
        this.if__11 = if__11;
    }

    public static app.json.LongRuleSetG.LongRuleSetGHolder INSTANCE;
    public interface LongRuleSetGHolder {
    }
}
