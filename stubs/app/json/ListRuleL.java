// Stand-in for DivKit's renamed validator class ListRuleL (not in the tree, not served).
package app.json;

import expression.ValueHolder;

public class ListRuleL {
    public static app.json.ListRuleL.Companion Companion;
    public static class Companion {
    }
    public static class ListRuleLOwner {
        public ValueHolder<Long> fontSize;
        public ValueHolder<SizeUnit> fontSizeUnit;
        public ValueHolder<Enum<?>> fontWeight;
        public Point offset;
        public ValueHolder<Integer> textColor;
    }
}
