/*
 * Accepts a file only when its whole name matches Patterns.fileNamePattern; the directory is
 * ignored, and one shared instance is exposed.
 */
package assetpacks;

import java.io.File;
import java.io.FilenameFilter;

public final class PatternFileFilter implements FilenameFilter {
   public static final PatternFileFilter INSTANCE = new PatternFileFilter();

   @Override
   public final boolean accept(File dir, String name) {
      return Patterns.fileNamePattern.matcher(name).matches();
   }
}
