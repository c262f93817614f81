/*
 * Wraps a character sequence in a one-argument function that maps an IntRange to the substring it
 * covers, with both ends inclusive, so searches that yield ranges can be turned into text.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functional.Function;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class ContainsMatcher extends Lambda implements Function {
    public final CharSequence input;

    public ContainsMatcher(final CharSequence input) {
        super(1);
        this.input = input;
    }

    @Override
    public final Object invoke(final Object o) {
        // An argument that is not an IntRange fails this cast with ClassCastException before the
        // null check runs.
        final IntRange intRange = (IntRange)o;
        Intrinsics.checkNotNullParameter(intRange, "it");
        return StringsKt.substring(this.input, intRange);
    }
}
