/*
 * Accepts only APK file names that start with the given prefix followed by a dash, for use when
 * listing a directory.
 */
package assetpacks;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFileFilter implements FilenameFilter {
    public final String prefix;

    public ApkFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(final File file, final String str) {
        // With prefix "base", "base-1.apk" passes but "base.apk" fails. A null prefix is matched
        // as "null-".
        return str.startsWith(String.valueOf(this.prefix).concat("-")) && str.endsWith(".apk");
    }
}
