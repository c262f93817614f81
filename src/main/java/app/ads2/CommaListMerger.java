/*
 * Merges two comma-separated lists into one. Each side first has its outer commas removed by
 * trimCommas, an empty side yields the other side, and two non-empty sides are joined with a
 * single comma. For example, resolve(",a,b", "c,") trims to "a,b" and "c" and gives "a,b,c".
 */
package app.ads2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.strings.Concat;

public final class CommaListMerger extends StringResolver {

    // Strips leading and trailing commas; a string made only of commas gives null.
    @Nullable
    public static final String trimCommas(@Nullable String str) {
        // Null and "" are returned as they are, so a null input stays null.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int end = str.length();
        int start = 0;
        int leading;
        for (leading = 0; leading < str.length() && str.charAt(leading) == ','; leading++) {
        }
        int previous;
        for (; end > 0; end = previous) {
            previous = end - 1;
            if (str.charAt(previous) != ',') {
                break;
            }
        }
        // Only a string made entirely of commas makes end fall below leading. For example, ",,"
        // leaves leading at 2 and end at 0.
        if (end < leading) {
            return null;
        }
        // With no comma at either end the same string instance is returned instead of a substring.
        if (leading == 0) {
            if (end == str.length()) {
                return str;
            }
        } else {
            start = leading;
        }
        return str.substring(start, end);
    }

    @Override
    public final String resolve(@Nullable String str, String str2) {
        String trimmed = trimCommas(str);
        String trimmed2 = trimCommas(str2);
        // isEmpty treats null as empty, so an all-comma side, which trims to null, simply yields
        // the other side.
        if (TextUtils.isEmpty(trimmed)) {
            return trimmed2;
        }
        if (TextUtils.isEmpty(trimmed2)) {
            return trimmed;
        }
        String str3 = trimmed2;
        // The builder is sized to both lengths plus one for the separator.
        return Concat.join(new StringBuilder(String.valueOf(trimmed).length() + 1 + String.valueOf(str3).length()), trimmed, ",", str3);
    }
}
