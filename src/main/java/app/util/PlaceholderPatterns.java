/*
 * Declares a zero DEFAULT_VALUE constant, and class loading compiles a lazy ${...} placeholder
 * pattern.
 */
package app.util;

import java.util.regex.Pattern;

public final class PlaceholderPatterns {
    public static final int DEFAULT_VALUE = 0;

    static {
        // Compiled but never kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
