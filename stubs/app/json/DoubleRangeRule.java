// Stand-in for DivKit's renamed validator class DoubleRangeRule (not in the tree, not served).
package app.json;

import java.util.List;

public class DoubleRangeRule {
    public final Object do__22;
    public final Object do__23;
    public final Object do__24;
    public final Object do__25;
    public final Object do__26;
    public final Object if__7;
    public final Object for__3;
    public final Object if__8;
    public final Object do__27;
    public final Object new__3;
    public final Object try__2;
    public final Object case_;
    public final Object else_;
    public final Object for__4;
    public final Object new__4;
    public final Object try__3;
    public final Object do__28;
    public final Object do__29;
    public final Object do__30;
    public final List children;
    public final Object else__2;
    public final Object do__31;
    public final Object if__9;
    public final Object goto_;
    public final Object goto__2;
    public final Object this_;
    public final Object do__32;
    public final Object do__33;
    public final Object do__34;
    public final Object if__10;
    public final Object break__2;
    public final Object this__2;
    public final Object do__35;
    public final Object catch__2;
    public final Object if__11;

    public DoubleRangeRule(Object do__22, Object do__23, Object do__24, Object do__25, Object do__26, Object if__7, Object for__3, Object if__8, Object do__27, Object new__3, Object try__2, Object case_, Object else_, Object for__4, Object new__4, Object try__3, Object do__28, Object do__29, Object do__30, List children, Object else__2, Object do__31, Object if__9, Object goto_, Object goto__2, Object this_, Object do__32, Object do__33, Object do__34, Object if__10, Object break__2, Object this__2, Object do__35, Object catch__2, Object if__11) {
        this.do__22 = do__22;
        this.do__23 = do__23;
        this.do__24 = do__24;
        this.do__25 = do__25;
        this.do__26 = do__26;
        this.if__7 = if__7;
        this.for__3 = for__3;
        this.if__8 = if__8;
        this.do__27 = do__27;
        this.new__3 = new__3;
        this.try__2 = try__2;
        this.case_ = case_;
        this.else_ = else_;
        this.for__4 = for__4;
        this.new__4 = new__4;
        this.try__3 = try__3;
        this.do__28 = do__28;
        this.do__29 = do__29;
        this.do__30 = do__30;
        this.children = children;
        this.else__2 = else__2;
        this.do__31 = do__31;
        this.if__9 = if__9;
        this.goto_ = goto_;
        this.goto__2 = goto__2;
        this.this_ = this_;
        this.do__32 = do__32;
        this.do__33 = do__33;
        this.do__34 = do__34;
        this.if__10 = if__10;
        this.break__2 = break__2;
        this.this__2 = this__2;
        this.do__35 = do__35;
        this.catch__2 = catch__2;
        this.if__11 = if__11;
    }

    public static app.json.DoubleRangeRule.DoubleRangeRuleHolder INSTANCE;
    public interface DoubleRangeRuleHolder {
    }
}
