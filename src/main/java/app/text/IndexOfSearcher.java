/*
 * Packages a search for any character from a fixed set as a two-argument function: given a
 * sequence and a start index, it reports where the next match begins and how long it is.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functional.BiFunction;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class IndexOfSearcher extends Lambda implements BiFunction {
    public final char[] chars;
    public final boolean ignoreCase;

    // Returns (index, 1) of the next matching char from the start index, or null when none is found.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CharSequence charSequence = (CharSequence)o;
        final int startIndex = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
        // indexOfAny gives -1 when nothing matches at or after startIndex; for example, chars
        // {';'} in "a;b" gives 1 from index 0 and -1 from index 2.
        final int index = StringsKt.indexOfAny(charSequence, this.chars, startIndex, this.ignoreCase);
        return (index < 0) ? null : new Pair<Integer, Integer>(index, 1);
    }

    public IndexOfSearcher(final char[] chars, final boolean ignoreCase) {
        super(2);
        this.chars = chars;
        this.ignoreCase = ignoreCase;
    }
}
