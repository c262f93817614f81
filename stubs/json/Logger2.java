// Stand-in for DivKit's renamed div sealed class (Logger2) and its kinds (not in the tree, not served).
package json;

import java.util.ArrayList;
import java.util.List;

public abstract class Logger2 {
    public app.json.DivModel getProperties() {
        return null;
    }

    public static class ItemsModel {
        public final List<Logger2> items = new ArrayList<>();
    }

    public static class StateBlock extends Logger2 {
        public ListRuleN value;
    }

    public static class TabsBlock extends Logger2 {
        public TabsModel value;
    }

    public static class ContainerBlock extends Logger2 {
        public ItemsModel value;
    }

    public static class GridBlock extends Logger2 {
        public ItemsModel value;
    }

    public static class GalleryBlock extends Logger2 {
        public ItemsModel value;
    }

    public static class PagerBlock extends Logger2 {
        public ItemsModel value;
    }

    public static class ImageBlock extends Logger2 {
    }

    public static class GifBlock extends Logger2 {
    }

    public static class TextBlock extends Logger2 {
    }

    public static class SeparatorBlock extends Logger2 {
    }

    public static class IndicatorBlock extends Logger2 {
    }

    public static class SliderBlock extends Logger2 {
    }

    public static class InputBlock extends Logger2 {
    }

    public static class SelectBlock extends Logger2 {
    }

    public static class VideoBlock extends Logger2 {
    }

    public static class CustomBlock extends Logger2 {
    }

    public app.json.RuleMeta getMeta() {
        return null;
    }

    public static class Nested extends Logger2 {
        public final app.json.NestedRule rule;

        public Nested(app.json.NestedRule rule) {
            this.rule = rule;
        }
    }

    public static class DoubleRange extends Logger2 {
        public final app.json.DoubleRangeRule rule;

        public DoubleRange(app.json.DoubleRangeRule rule) {
            this.rule = rule;
        }
    }

    public static class LongSetE extends Logger2 {
        public final app.json.LongRuleSetE rule;

        public LongSetE(app.json.LongRuleSetE rule) {
            this.rule = rule;
        }
    }

    public static class LongSetG extends Logger2 {
        public final app.json.LongRuleSetG rule;

        public LongSetG(app.json.LongRuleSetG rule) {
            this.rule = rule;
        }
    }

    public static class ListN extends Logger2 {
        public final app.json.ListRuleN rule;

        public ListN(app.json.ListRuleN rule) {
            this.rule = rule;
        }
    }

    public static class Grouped extends Logger2 {
        public final app.json.GroupRule rule;

        public Grouped(app.json.GroupRule rule) {
            this.rule = rule;
        }
    }
}
