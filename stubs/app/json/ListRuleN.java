// Stand-in for DivKit's renamed validator class ListRuleN (not in the tree, not served).
package app.json;

import java.util.List;

public class ListRuleN {
    public final Object do__18;
    public final Object do__19;
    public final Object if__6;
    public final Object for__3;
    public final Object do__20;
    public final Object do__21;
    public final Object new__3;
    public final Object try_;
    public final Object if__7;
    public final Object do__22;
    public final Object for__4;
    public final Object do__23;
    public final Object do__24;
    public final Object if__8;
    public final Object do__25;
    public final Object if__9;
    public final Object case_;
    public final Object new__4;
    public final List<ListRuleN.Item> items;
    public final Object case__2;
    public final Object do__26;
    public final Object else_;
    public final Object do__27;
    public final Object do__28;
    public final Object if__10;
    public final Object else__2;
    public final Object goto_;
    public final Object do__29;
    public final Object goto__2;
    public final Object if__11;

    public ListRuleN(Object do__18, Object do__19, Object if__6, Object for__3, Object do__20, Object do__21, Object new__3, Object try_, Object if__7, Object do__22, Object for__4, Object do__23, Object do__24, Object if__8, Object do__25, Object if__9, Object case_, Object new__4, List<ListRuleN.Item> items, Object case__2, Object do__26, Object else_, Object do__27, Object do__28, Object if__10, Object else__2, Object goto_, Object do__29, Object goto__2, Object if__11) {
        this.do__18 = do__18;
        this.do__19 = do__19;
        this.if__6 = if__6;
        this.for__3 = for__3;
        this.do__20 = do__20;
        this.do__21 = do__21;
        this.new__3 = new__3;
        this.try_ = try_;
        this.if__7 = if__7;
        this.do__22 = do__22;
        this.for__4 = for__4;
        this.do__23 = do__23;
        this.do__24 = do__24;
        this.if__8 = if__8;
        this.do__25 = do__25;
        this.if__9 = if__9;
        this.case_ = case_;
        this.new__4 = new__4;
        this.items = items;
        this.case__2 = case__2;
        this.do__26 = do__26;
        this.else_ = else_;
        this.do__27 = do__27;
        this.do__28 = do__28;
        this.if__10 = if__10;
        this.else__2 = else__2;
        this.goto_ = goto_;
        this.do__29 = do__29;
        this.goto__2 = goto__2;
        this.if__11 = if__11;
    }

    public static class Item {
        public final Object do__4;
        public final Object if__2;
        public final json.Logger2 child;
        public final Object do__6;
        public final Object do__7;

        public Item(Object do__4, Object if__2, json.Logger2 child, Object do__6, Object do__7) {
            this.do__4 = do__4;
            this.if__2 = if__2;
            this.child = child;
            this.do__6 = do__6;
            this.do__7 = do__7;
        }
    }

    public static app.json.ListRuleN.Companion Companion;

    public static class Companion extends app.json.ValidatorBase {
    }
}
