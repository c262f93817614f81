/*
 * Works like Constraint, one int kind selecting the branch of every method, but here the kind also
 * chooses between factory helpers. isValid needs a non-empty list for every kind. isValidItem
 * needs a Long of zero or more for kinds 0, 3, 6, 8, 9 and 11, and a non-empty String for every
 * other kind. a() and fromBundle send kinds 14, 15, 13 and 17 to their own helpers and all other
 * kinds to a shared fallback, while a(Uri, Map) makes the same call for every kind. Each
 * constant's kind is fixed, so its answers never change between calls.
 */
package app.json;

import android.net.Uri;
import android.os.Bundle;

import app.dispatch.ExtractorsUtil;

import com.yandex.mobile.ads.impl.c71;
import com.yandex.mobile.ads.impl.f81;
import com.yandex.mobile.ads.impl.hn0;
import com.yandex.mobile.ads.impl.lt;
import com.yandex.mobile.ads.impl.mt0;
import com.yandex.mobile.ads.impl.pf;
import com.yandex.mobile.ads.impl.pt;
import com.yandex.mobile.ads.impl.sb0;
import com.yandex.mobile.ads.impl.x61;

import java.util.List;
import java.util.Map;

public final class ValueType implements parsing.ValueCheck, parsing.ValueReader, pf.a_2, pt {

    // Selects which check or factory this instance stands for.
    public final int kind;

    /**
     * A kind without its own case falls to each switch's default. Kind 4, for example, uses its
     * own case in isValid but the default String check in isValidItem, so passing it a Long throws
     * ClassCastException.
     */
    public ValueType(int k) { this.kind = k; }

    /**
     * The constant names do not set the behaviour; only the int does. NON_EMPTY_LIST_ONE (1) and
     * NON_NEGATIVE_TWO (2) both test a list in isValid and a non-empty String in isValidItem.
     */
    public static final ValueType NON_NEGATIVE_ZERO = new ValueType(0);
    public static final ValueType NON_EMPTY_LIST_ONE = new ValueType(1);
    public static final ValueType NON_NEGATIVE_TWO = new ValueType(2);
    public static final ValueType NON_NEGATIVE_THREE = new ValueType(3);
    public static final ValueType NON_NEGATIVE_FOUR = new ValueType(4);
    public static final ValueType NON_NEGATIVE_SIX = new ValueType(6);
    public static final ValueType NON_NEGATIVE_SEVEN = new ValueType(7);
    public static final ValueType NON_NEGATIVE_EIGHT = new ValueType(8);
    public static final ValueType NON_NEGATIVE_NINE = new ValueType(9);
    public static final ValueType NON_NEGATIVE_TEN = new ValueType(10);
    public static final ValueType NON_NEGATIVE_ELEVEN = new ValueType(11);
    public static final ValueType NON_NEGATIVE_TWELVE = new ValueType(12);
    public static final ValueType NON_NEGATIVE_THIRTEEN = new ValueType(13);
    public static final ValueType NON_NEGATIVE_FOURTEEN = new ValueType(14);
    public static final ValueType NON_NEGATIVE_FIFTEEN = new ValueType(15);
    public static final ValueType NON_NEGATIVE_SIXTEEN = new ValueType(16);
    public static final ValueType NON_NEGATIVE_SEVENTEEN = new ValueType(17);
    public static final ValueType NON_NEGATIVE_EIGHTEEN = new ValueType(18);

    @Override public final boolean isValid(List list) {
        // All four branches test size >= 1, so the kind never changes the result: an empty list
        // gives false and a null list throws.
        switch (this.kind) {
            case 1: {
                ListRuleN.Companion companion = ListRuleN.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 2: {
                SharedCompanion companion = ItemList.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 4: {
                SharedCompanion companion = Timeline.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                SharedCompanion companion = Gallery.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override public final boolean isValidItem(Object obj) {
        // Kind 12, which ShapeParser.StringReader uses, also lands in the default branch here.
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException for null and ClassCastException for any
                // object that is not a Long.
                long value = (Long) obj;
                SharedCompanion companion = Counter.Companion;
                return value >= 0L;
            }
            case 3: {
                long value = (Long) obj;
                Section.Size.Companion companion = Section.Size.Companion;
                return value >= 0L;
            }
            case 5: {
                String value = (String) obj;
                Track.Companion companion = Track.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                return value.length() >= 1;
            }
            case 6: {
                long value = (Long) obj;
                Range.Companion companion = Range.Companion;
                return value >= 0L;
            }
            case 8: {
                long value = (Long) obj;
                Gallery.Item.Companion companion = Gallery.Item.Companion;
                return value >= 0L;
            }
            case 9: {
                long value = (Long) obj;
                TextBlock.Companion companion = TextBlock.Companion;
                return value >= 0L;
            }
            case 10: {
                String value = (String) obj;
                SharedCompanion companion = TagList.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                return value.length() >= 1;
            }
            case 11: {
                long value = (Long) obj;
                Label.Companion companion = Label.Companion;
                return value >= 0L;
            }
            default: {
                String value = (String) obj;
                ShapeParser.StringReader reader = ShapeParser.STRING_PARSER;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                return value.length() >= 1;
            }
        }
    }

    @Override public final lt[] a() {
        // Kinds 14 and 15 each get their own extractor array; any other kind, the list and item
        // kinds included, gets the one from mt0.
        switch (this.kind) {
            case 14: return f81.do__2();
            case 15: return hn0.do__2();
            default: return mt0.do__2();
        }
    }

    @Override public final lt[] a(Uri uri, Map map) {
        // All three branches make the same call, passing this instance with uri and map unchanged.
        switch (this.kind) {
            case 14: return ExtractorsUtil.extractorsFrom(this, uri, map);
            case 15: return ExtractorsUtil.extractorsFrom(this, uri, map);
            default: return ExtractorsUtil.extractorsFrom(this, uri, map);
        }
    }

    @Override public final pf fromBundle(Bundle bundle) {
        // Only kinds 13 and 17 have their own bundle readers; any other kind, 14 and 15 included,
        // uses x61.
        switch (this.kind) {
            case 13: return c71.a(bundle);
            case 17: return sb0.do__2(bundle);
            default: return x61.do__2(bundle);
        }
    }
}
