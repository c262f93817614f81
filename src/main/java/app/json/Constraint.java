/*
 * Bundles several small value checks and factory hooks into one class, where the int kind picks
 * the branch each method takes. isValid tests a list and isValidItem tests a single value; item
 * kinds 3, 4, 5 and 7 unbox a Long and need it to be zero or more, while the other kinds need a
 * non-empty String. The three interface methods at the end ignore kind and delegate to outside
 * helpers. The kind is fixed at construction, so each shared constant gives the same answers on
 * every call.
 */
package app.json;

import android.net.Uri;
import android.os.Bundle;

import app.dispatch.ExtractorsUtil;

import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.lt;
import com.yandex.mobile.ads.impl.pf;
import com.yandex.mobile.ads.impl.pt;
import com.yandex.mobile.ads.impl.rq0;

import java.util.List;
import java.util.Map;

public final class Constraint implements parsing.ValueReader, parsing.ValueCheck, pt, pf.a_2 {

    // Selects which check or factory this instance stands for.
    public final int kind;

    /**
     * Any int is accepted, and a kind without its own case falls to each switch's default branch.
     * For example, kind 12 runs the default list check in isValid and the default non-empty string
     * check in isValidItem.
     */
    public Constraint(int k) { this.kind = k; }

    /**
     * No constant here uses kind 2, 4 or 10, although isValidItem has its own case for each; those
     * kinds are reached only through the public constructor.
     */
    public static final Constraint NON_EMPTY_LIST = new Constraint(0);
    public static final Constraint NON_EMPTY_STRING = new Constraint(1);
    public static final Constraint NON_EMPTY_NUMBER = new Constraint(3);
    public static final Constraint NON_NEGATIVE_NUMBER = new Constraint(5);
    public static final Constraint POSITIVE_LIST = new Constraint(6);
    public static final Constraint NON_NEGATIVE_LONG = new Constraint(7);
    public static final Constraint NON_EMPTY_TEXT = new Constraint(8);
    public static final Constraint NON_NEGATIVE_ID = new Constraint(9);
    public static final Constraint NON_EMPTY_URI = new Constraint(12);
    public static final Constraint NON_EMPTY_VALUE = new Constraint(13);

    @Override
    public final boolean isValid(List list) {
        // Every branch runs the same size >= 1 test, so an empty list fails and a list of one or
        // more elements passes whatever the kind; a null list throws before size is read.
        switch (this.kind) {
            case 0: {
                ListRuleN.Companion companion = ListRuleN.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 1: {
                SharedCompanion companion = ItemList.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 6: {
                SharedCompanion companion = Gallery.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                SharedCompanion companion = TagList.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean isValidItem(Object obj) {
        // String kinds (2, 8, 10 and the default) need length >= 1, so "" fails and "a" passes;
        // Long kinds (3, 4, 5 and 7) pass at 0 and above, so -1 fails.
        switch (this.kind) {
            case 2: {
                String value = (String) obj;
                Section.Title.Companion companion = Section.Title.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                return value.length() >= 1;
            }
            case 3: {
                // Unboxing throws NullPointerException for null and ClassCastException for any
                // object that is not a Long.
                long value = (Long) obj;
                SharedCompanion companion = Timeline.Companion;
                return value >= 0L;
            }
            case 4: {
                long value = (Long) obj;
                Track.Companion companion = Track.Companion;
                return value >= 0L;
            }
            case 5: {
                long value = (Long) obj;
                Track.Segment.Companion companion = Track.Segment.Companion;
                return value >= 0L;
            }
            case 7: {
                long value = (Long) obj;
                Gallery.Item.Companion companion = Gallery.Item.Companion;
                return value >= 0L;
            }
            case 8: {
                String value = (String) obj;
                TextBlock.Companion companion = TextBlock.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                return value.length() >= 1;
            }
            case 10: {
                String value = (String) obj;
                Label.Companion companion = Label.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                return value.length() >= 1;
            }
            default: {
                String value = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                return value.length() >= 1;
            }
        }
    }

    /**
     * This method and the two after it never read kind, so every Constraint gives the same result
     * from them.
     */
    @Override public final lt[] a() {
        return bv.do__2();
    }

    @Override public final lt[] a(Uri uri, Map map) {
        return ExtractorsUtil.extractorsFrom(this, uri, map);
    }

    @Override public final pf fromBundle(Bundle bundle) {
        return rq0.a_2.do__2(bundle);
    }
}
