/*
 * Splits character sequences with a Splitter built from a strategy.
 */
package app.ads2;

import java.util.Objects;

public final class StringSplitter {
    public final Splitter source;

    public StringSplitter(Splitter source) {
        this.source = source;
    }

    public static StringSplitter of(Strategy strategy) {
        return new StringSplitter(new SourceGroup(strategy));
    }

    public final Iterable<String> split(CharSequence sequence) {
        // A null sequence fails here, at once, instead of later when the TokenIterable is used.
        Objects.requireNonNull(sequence);
        return new TokenIterable(this, sequence);
    }
}
