package oblanex;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import app.ads2.DefaultHolder;
import app.errors.UnmatchedBranchException;
import app.interp.Interpolator1;
import app.interp.Interpolator2;
import app.interp.Interpolator3;
import app.interp.Interpolator4;
import app.interp.Interpolator5;
import app.json.InterpolatorType;
import app.json.ItemList;
import app.json.Node;
import app.json.Properties;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionUtils;
import app.values.ValueHolder;
import app.values.ValueResolver;
import java.util.ArrayList;

public final class ContentUtilsKt {
    public static final DefaultHolder defaultValue = new DefaultHolder((char[]) null);

    // True when the node has a slot, binding or target, or a container/grid child has one.
    public static final boolean hasNestedContent(Node node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Properties properties = node.getProperties();
        if (properties.getSlot() == null && properties.getBinding() == null && properties.getTarget() == null) {
            boolean nested = false;
            if (node instanceof Node.Container) {
                Iterable items = ((Node.Container) node).data.items;
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (Node child : (Iterable<Node>) items) {
                    // Every child is checked even after one returns true. Recursion depth follows
                    // the nesting depth of the tree.
                    list.add(Boolean.valueOf(hasNestedContent(child)));
                }
                // A container or grid with no children yields false.
                nested = list.contains(Boolean.TRUE);
            } else if (node instanceof Node.Grid) {
                Iterable children = ((Node.Grid) node).data.children;
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(children, 10));
                for (Node child : (Iterable<Node>) children) {
                    list.add(Boolean.valueOf(hasNestedContent(child)));
                }
                nested = list.contains(Boolean.TRUE);
            } else if (!(node instanceof Node.Text) && !(node instanceof Node.Image) && !(node instanceof Node.Gif)
                    && !(node instanceof Node.Separator) && !(node instanceof Node.Indicator) && !(node instanceof Node.State)
                    && !(node instanceof Node.Gallery) && !(node instanceof Node.Pager) && !(node instanceof Node.Tabs)
                    && !(node instanceof Node.Custom) && !(node instanceof Node.Select) && !(node instanceof Node.Slider)
                    && !(node instanceof Node.Video) && !(node instanceof Node.Input)) {
                // Only Container and Grid are recursed into. The listed leaf types, including
                // Gallery, Pager, Tabs and State, return false. Any other Node subtype throws, so
                // a new subtype must also be added here, in typeName and in isGroupType.
                throw new UnmatchedBranchException();
            }
            return nested;
        }
        return true;
    }

    // Item whose value matches the resolved key, else the first item.
    public static final ItemList.Item findResolvedId(ItemList list, ValueResolver resolver) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        ValueHolder<String> key = list.key;
        ItemList.Item found = null;
        // With no key, matching is skipped and the first item is returned.
        if (key != null) {
            for (ItemList.Item item : list.items) {
                // The key is resolved again for every item compared.
                if (Intrinsics.areEqual(item.value, key.resolve(resolver))) {
                    found = item;
                    break;
                }
            }
        }
        if (found == null) {
            // When nothing matches, the first item is used. An empty item list makes get(0) throw.
            found = list.items.get(0);
        }
        return found;
    }

    public static final Interpolator toInterpolator(InterpolatorType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Interpolator interpolator;
        // The switch maps on enum ordinal. Reordering or inserting InterpolatorType constants
        // changes which interpolator each one gets, and any ordinal above 5 throws.
        switch (type.ordinal()) {
            case 0:
                interpolator = new LinearInterpolator();
                break;
            case 1:
                interpolator = new Interpolator1();
                break;
            case 2:
                interpolator = new Interpolator2();
                break;
            case 3:
                interpolator = new Interpolator3();
                break;
            case 4:
                interpolator = new Interpolator4();
                break;
            case 5:
                interpolator = new Interpolator5();
                break;
            default:
                throw new UnmatchedBranchException();
        }

        return interpolator;
    }

    /**
     * Returns a lowercase name for each Node subtype. An unlisted subtype throws instead of
     * falling back to a default.
     */
    public static final String typeName(Node node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        String name;
        if (node instanceof Node.Text) {
            name = "text";
        } else if (node instanceof Node.Image) {
            name = "image";
        } else if (node instanceof Node.Gif) {
            name = "gif";
        } else if (node instanceof Node.Separator) {
            name = "separator";
        } else if (node instanceof Node.Indicator) {
            name = "indicator";
        } else if (node instanceof Node.Slider) {
            name = "slider";
        } else if (node instanceof Node.Input) {
            name = "input";
        } else if (node instanceof Node.Video) {
            name = "video";
        } else if (node instanceof Node.Container) {
            name = "container";
        } else if (node instanceof Node.Grid) {
            name = "grid";
        } else if (node instanceof Node.State) {
            name = "state";
        } else if (node instanceof Node.Gallery) {
            name = "gallery";
        } else if (node instanceof Node.Pager) {
            name = "pager";
        } else if (node instanceof Node.Tabs) {
            name = "tabs";
        } else if (node instanceof Node.Custom) {
            name = "custom";
        } else {
            if (!(node instanceof Node.Select)) {
                throw new UnmatchedBranchException();
            }

            name = "select";
        }

        return name;
    }

    public static final boolean isGroupType(Node node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        boolean group;
        // Leaf types return false and container-like types return true. Gallery, Pager, Tabs and
        // State count as groups here even though hasNestedContent does not look inside them.
        if (!(node instanceof Node.Text) && !(node instanceof Node.Image) && !(node instanceof Node.Gif) && !(node instanceof Node.Separator) && !(node instanceof Node.Indicator) && !(node instanceof Node.Slider) && !(node instanceof Node.Input) && !(node instanceof Node.Custom) && !(node instanceof Node.Select) && !(node instanceof Node.Video)) {
            if (!(node instanceof Node.Container) && !(node instanceof Node.Grid) && !(node instanceof Node.Gallery) && !(node instanceof Node.Pager) && !(node instanceof Node.Tabs) && !(node instanceof Node.State)) {
                throw new UnmatchedBranchException();
            }

            group = true;
        } else {
            group = false;
        }

        return group;
    }
}
