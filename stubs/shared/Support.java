// Stand-in for Google Mobile Ads' static renderer component provider (not in the tree, not served).
package shared;

import app.ads2.ComponentHandle;
import playcore.Provider2;

public class Support {
    public static Provider2<ComponentHandle> rendererComponentFactory;
}
