// Stand-in for DivKit's renamed grid-of-groups div model GroupRule (not in the tree, not served).
package app.json;

import java.util.List;

public class GroupRule {
    public final Object do__19;
    public final Object do__20;
    public final Object if__7;
    public final Object for__2;
    public final Object do__21;
    public final Object do__22;
    public final Object new_;
    public final Object if__8;
    public final Object try__2;
    public final Object for__3;
    public final Object do__23;
    public final Object case__2;
    public final Object do__24;
    public final Object do__25;
    public final List<GroupRule.Group> groups;
    public final Object do__26;
    public final Object if__9;
    public final Object else__2;
    public final Object goto__2;
    public final Object try__3;
    public final Object this_;
    public final Object break_;
    public final Object for__4;
    public final Object catch_;
    public final Object do__27;
    public final Object new__3;
    public final Object case__3;
    public final Object do__28;
    public final Object do__29;
    public final Object do__30;
    public final Object if__10;
    public final Object else__3;
    public final Object class_;
    public final Object do__31;
    public final Object goto__3;
    public final Object if__11;

    public GroupRule(Object do__19, Object do__20, Object if__7, Object for__2, Object do__21, Object do__22, Object new_, Object if__8, Object try__2, Object for__3, Object do__23, Object case__2, Object do__24, Object do__25, List<GroupRule.Group> groups, Object do__26, Object if__9, Object else__2, Object goto__2, Object try__3, Object this_, Object break_, Object for__4, Object catch_, Object do__27, Object new__3, Object case__3, Object do__28, Object do__29, Object do__30, Object if__10, Object else__3, Object class_, Object do__31, Object goto__3, Object if__11) {
        this.do__19 = do__19;
        this.do__20 = do__20;
        this.if__7 = if__7;
        this.for__2 = for__2;
        this.do__21 = do__21;
        this.do__22 = do__22;
        this.new_ = new_;
        this.if__8 = if__8;
        this.try__2 = try__2;
        this.for__3 = for__3;
        this.do__23 = do__23;
        this.case__2 = case__2;
        this.do__24 = do__24;
        this.do__25 = do__25;
        this.groups = groups;
        this.do__26 = do__26;
        this.if__9 = if__9;
        this.else__2 = else__2;
        this.goto__2 = goto__2;
        this.try__3 = try__3;
        this.this_ = this_;
        this.break_ = break_;
        this.for__4 = for__4;
        this.catch_ = catch_;
        this.do__27 = do__27;
        this.new__3 = new__3;
        this.case__3 = case__3;
        this.do__28 = do__28;
        this.do__29 = do__29;
        this.do__30 = do__30;
        this.if__10 = if__10;
        this.else__3 = else__3;
        this.class_ = class_;
        this.do__31 = do__31;
        this.goto__3 = goto__3;
        this.if__11 = if__11;
    }

    public static class Group {
        public final json.Logger2 rule;
        public final Object do__5;
        public final Object do__6;

        public Group(json.Logger2 rule, Object do__5, Object do__6) {
            this.rule = rule;
            this.do__5 = do__5;
            this.do__6 = do__6;
        }
    }
}
