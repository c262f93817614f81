/*
 * Holds a java.util.regex Pattern compiled once in the constructor and offers whole-input matching
 * plus the source pattern text, so a malformed pattern throws PatternSyntaxException at
 * construction rather than at match time.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final Pattern pattern;

    public final boolean matches2(final CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // matches() requires the entire input to fit the pattern: "ab" fits "a.", but "abc" does
        // not.
        return this.pattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        final String string = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue(string, "nativePattern.toString()");
        return string;
    }

    public SerializableRegex(final String s) {
        final Pattern compile = Pattern.compile(s);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        this.pattern = compile;
    }
}
