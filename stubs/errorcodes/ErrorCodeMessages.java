// Stand-in for Play Core's asset-pack error-code names and anchors (not in the tree, not served).
package errorcodes;

import java.util.HashMap;

public final class ErrorCodeMessages {
  public static final HashMap errorNames = new HashMap();
  public static final HashMap errorAnchors = new HashMap();
}
