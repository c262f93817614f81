/*
 * An abstract strategy that combines an optional first string with a second string, with three
 * shared implementations held as constants.
 */
package app.ads2;

import androidx.annotation.Nullable;

public abstract class StringResolver {
    public abstract String resolve(@Nullable String first, String second);

    public static final StringMerger lowercaseResolver = new StringMerger();
    public static final TrimResolverImpl trimResolver = new TrimResolverImpl();
    public static final CommaListMerger identityResolver = new CommaListMerger();
}
