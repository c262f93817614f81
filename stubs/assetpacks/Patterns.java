// Stand-in for Play Core's asset-pack file-name patterns (not in the tree, not served).
package assetpacks;

import java.util.regex.Pattern;

public final class Patterns {
  public static final Pattern fileNamePattern = null;
}
