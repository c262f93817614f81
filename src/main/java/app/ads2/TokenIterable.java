package app.ads2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import text.Strings;

/**
 * Iterates the tokens that a StringSplitter finds in a character sequence and prints them as a
 * bracketed list.
 */
public final class TokenIterable implements Iterable<String> {
    public final StringSplitter splitter;
    public final CharSequence sequence;

    @Override
    public final String toString() {
        // Builds "[a, b]" for tokens a and b, and "[]" when there are none; a null token throws
        // NullPointerException.
        StringBuilder stringBuilder = Strings.builderStartingWith('[');
        Iterator<String> iterator = this.iterator();
        try {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                Objects.requireNonNull(item);
                ((Appendable)stringBuilder).append(item instanceof CharSequence ? (CharSequence)item : item.toString());
                while (iterator.hasNext()) {
                    ((Appendable)stringBuilder).append((CharSequence)", ");
                    item = iterator.next();
                    Objects.requireNonNull(item);
                    ((Appendable)stringBuilder).append(item instanceof CharSequence ? (CharSequence)item : item.toString());
                }
            }
        } catch (IOException iOException) {
            // Appending to a StringBuilder does not throw IOException, so reaching this line is
            // treated as an assertion failure.
            throw new AssertionError(iOException);
        }
        return stringBuilder.append(']').toString();
    }

    @Override
    public final Iterator<String> iterator() {
        // Each call requests a new iterator from the splitter's source, starting again from the
        // beginning of the sequence.
        StringSplitter splitter = this.splitter;
        CharSequence sequence = this.sequence;
        return splitter.source.iterateMatches(splitter, sequence);
    }

    public TokenIterable(StringSplitter splitter, CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }
}
