/*
 * Escapes backslash, double quote, slash and the control characters \b, \f, \n, \r and \t in a
 * string for embedding in JSON. It scans with one precompiled character-class pattern and writes a
 * replacement for each match.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class JsonEscaper {

    public static final Pattern ESCAPE_PATTERN;

    @Nullable
    public static String escape(@Nullable String unsanitizedJson) {
        // Null or empty input skips matching and is returned as given.
        if (!TextUtils.isEmpty(unsanitizedJson)) {
            Matcher escapeMatcher = ESCAPE_PATTERN.matcher(unsanitizedJson);
            // The buffer is created only on the first match, so text with nothing to escape comes
            // back as the same String instance.
            StringBuffer buffer = null;
            while (escapeMatcher.find()) {
                if (buffer == null) {
                    buffer = new StringBuffer();
                }
                // Each match is exactly one character, so its first char selects the replacement.
                char escapeChar =  escapeMatcher.group().charAt(0);
                switch (escapeChar) {
                    case '\\':
                        // appendReplacement treats a backslash as an escape, so this literal is
                        // four backslash characters and writes two, turning \ into \\.
                        escapeMatcher.appendReplacement(buffer, "\\\\\\\\");
                        break;
                    case '"':
                        // Two escaped backslashes and an escaped quote write \" to the output.
                        escapeMatcher.appendReplacement(buffer, "\\\\\\\"");
                        break;
                    case '/':
                        escapeMatcher.appendReplacement(buffer, "\\\\/");
                        break;
                    case '\b':
                        escapeMatcher.appendReplacement(buffer, "\\\\b");
                        break;
                    case '\f':
                        escapeMatcher.appendReplacement(buffer, "\\\\f");
                        break;
                    case '\n':
                        escapeMatcher.appendReplacement(buffer, "\\\\n");
                        break;
                    case '\r':
                        escapeMatcher.appendReplacement(buffer, "\\\\r");
                        break;
                    case '\t':
                        escapeMatcher.appendReplacement(buffer, "\\\\t");
                        break;
                }
            }
            if (buffer != null) {
                // appendTail copies the text after the last match, which would otherwise be lost.
                escapeMatcher.appendTail(buffer);
                return buffer.toString();
            }
        }
        return unsanitizedJson;
    }

    static {
        // Compiled but never kept.
        Pattern.compile("\\\\.");
        // The class holds an escaped backslash, the quote, the slash and the five raw control
        // characters, the same set the switch handles.
        ESCAPE_PATTERN = Pattern.compile("[\\\\\"/\b\f\n\r\t]");
    }
}
