/*
 * Unchecked argument error that reports a lone surrogate at an index within text of a given
 * length.
 */
package app.ads2;

import textutil.StringFormatter;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(StringFormatter.concat(54, "Unpaired surrogate at index ", index, " of ", length));
    }
}
