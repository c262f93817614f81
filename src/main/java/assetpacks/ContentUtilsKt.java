/*
 * Static helpers over the Logger2 node tree and its JSON model types: a recursive check for slot,
 * binding or target properties, the choice of an item from an ItemList by an evaluated key, a
 * mapping from InterpolatorType to an Android Interpolator, and the classification of each node
 * subtype by name and by whether it holds children. The three node helpers each branch over the
 * same sixteen Logger2 subtypes and throw NoWhenBranchMatchedException for any other subtype, so a
 * new subtype needs a branch in each of them.
 */
package assetpacks;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import app.ads2.DefaultHolder;
import app.interp.Interpolator1;
import app.interp.Interpolator2;
import app.interp.Interpolator3;
import app.interp.Interpolator4;
import app.interp.Interpolator5;
import app.json.InterpolatorType;
import app.json.DivModel;
import app.json.ItemList;
import json.Logger2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import expression.ValueHolder;
import expression.EvalContext;
import java.util.ArrayList;

public final class ContentUtilsKt {
    /**
     * Shared holder built with a null char array; PackGraph wraps this same instance as its
     * unusedMarkerProvider singleton.
     */
    public static final DefaultHolder defaultValue = new DefaultHolder((char[]) null);

    // True when the node has a slot, binding or target, or a container/grid child has one.
    public static final boolean hasNestedContent(Logger2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        DivModel properties = node.getProperties();
        // Any one of the three properties on the node itself settles the answer as true, and the
        // children are not looked at.
        if (properties.getSlot() == null && properties.getBinding() == null && properties.getTarget() == null) {
            boolean nested = false;
            if (node instanceof Logger2.ContainerBlock) {
                Iterable items = ((Logger2.ContainerBlock) node).value.items;
                // Each child is mapped to a Boolean before the contains check, so the whole
                // subtree is visited even after a true result; an empty container yields an empty
                // list and false.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Logger2 child : (Iterable<Logger2>) items) {
                    list.add(Boolean.valueOf(hasNestedContent(child)));
                }
                nested = list.contains(Boolean.TRUE);
            } else if (node instanceof Logger2.GridBlock) {
                Iterable children = ((Logger2.GridBlock) node).value.items;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                for (Logger2 child : (Iterable<Logger2>) children) {
                    list.add(Boolean.valueOf(hasNestedContent(child)));
                }
                nested = list.contains(Boolean.TRUE);
            } else if (!(node instanceof Logger2.TextBlock) && !(node instanceof Logger2.ImageBlock) && !(node instanceof Logger2.GifBlock)
                    && !(node instanceof Logger2.SeparatorBlock) && !(node instanceof Logger2.IndicatorBlock) && !(node instanceof Logger2.StateBlock)
                    && !(node instanceof Logger2.GalleryBlock) && !(node instanceof Logger2.PagerBlock) && !(node instanceof Logger2.TabsBlock)
                    && !(node instanceof Logger2.CustomBlock) && !(node instanceof Logger2.SelectBlock) && !(node instanceof Logger2.SliderBlock)
                    && !(node instanceof Logger2.VideoBlock) && !(node instanceof Logger2.InputBlock)) {
                throw new NoWhenBranchMatchedException();
            }
            // Example: a container whose second child is a grid holding a text node with a binding
            // returns true, because the text node returns true, the grid's list then holds TRUE,
            // and so does the container's.
            return nested;
        }
        return true;
    }

    // Item whose value matches the resolved key, else the first item.
    public static final ItemList.Item findResolvedId(ItemList list, EvalContext resolver) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        // A null key skips the search and falls straight back to the first item.
        ValueHolder<String> key = list.key;
        ItemList.Item found = null;
        if (key != null) {
            for (ItemList.Item item : list.items) {
                // The key is evaluated again for each item, and areEqual also treats two nulls as
                // equal; when several items share the value, the earliest one wins.
                if (Intrinsics.areEqual(item.value, key.evaluate(resolver))) {
                    found = item;
                    break;
                }
            }
        }
        if (found == null) {
            // The fallback needs at least one item; on an empty list get(0) throws instead of
            // returning null.
            found = list.items.get(0);
        }
        return found;
    }

    /**
     * Chooses the interpolator by the enum's ordinal, so the mapping follows the declaration order
     * of InterpolatorType, and reordering or inserting constants shifts which class each one gets.
     * A new instance is created on every call.
     */
    public static final Interpolator toInterpolator(InterpolatorType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Interpolator interpolator;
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
                // Any ordinal above 5 has no mapping and throws.
                throw new NoWhenBranchMatchedException();
        }

        return interpolator;
    }

    /**
     * Returns a fixed lowercase name for each node subtype; for example, a GridBlock gives "grid"
     * and a TabsBlock gives "tabs".
     */
    public static final String typeName(Logger2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        String name;
        if (node instanceof Logger2.TextBlock) {
            name = "text";
        } else if (node instanceof Logger2.ImageBlock) {
            name = "image";
        } else if (node instanceof Logger2.GifBlock) {
            name = "gif";
        } else if (node instanceof Logger2.SeparatorBlock) {
            name = "separator";
        } else if (node instanceof Logger2.IndicatorBlock) {
            name = "indicator";
        } else if (node instanceof Logger2.SliderBlock) {
            name = "slider";
        } else if (node instanceof Logger2.InputBlock) {
            name = "input";
        } else if (node instanceof Logger2.VideoBlock) {
            name = "video";
        } else if (node instanceof Logger2.ContainerBlock) {
            name = "container";
        } else if (node instanceof Logger2.GridBlock) {
            name = "grid";
        } else if (node instanceof Logger2.StateBlock) {
            name = "state";
        } else if (node instanceof Logger2.GalleryBlock) {
            name = "gallery";
        } else if (node instanceof Logger2.PagerBlock) {
            name = "pager";
        } else if (node instanceof Logger2.TabsBlock) {
            name = "tabs";
        } else if (node instanceof Logger2.CustomBlock) {
            name = "custom";
        } else {
            // SelectBlock is tested last, so any node that reaches here and is not a select node
            // throws.
            if (!(node instanceof Logger2.SelectBlock)) {
                throw new NoWhenBranchMatchedException();
            }

            name = "select";
        }

        return name;
    }

    /**
     * True for the six child-holding subtypes (container, grid, gallery, pager, tabs, state) and
     * false for the ten leaf subtypes; an unlisted subtype throws rather than defaulting to either
     * value.
     */
    public static final boolean isGroupType(Logger2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        boolean group;
        if (!(node instanceof Logger2.TextBlock) && !(node instanceof Logger2.ImageBlock) && !(node instanceof Logger2.GifBlock) && !(node instanceof Logger2.SeparatorBlock) && !(node instanceof Logger2.IndicatorBlock) && !(node instanceof Logger2.SliderBlock) && !(node instanceof Logger2.InputBlock) && !(node instanceof Logger2.CustomBlock) && !(node instanceof Logger2.SelectBlock) && !(node instanceof Logger2.VideoBlock)) {
            if (!(node instanceof Logger2.ContainerBlock) && !(node instanceof Logger2.GridBlock) && !(node instanceof Logger2.GalleryBlock) && !(node instanceof Logger2.PagerBlock) && !(node instanceof Logger2.TabsBlock) && !(node instanceof Logger2.StateBlock)) {
                throw new NoWhenBranchMatchedException();
            }

            group = true;
        } else {
            group = false;
        }

        return group;
    }
}
