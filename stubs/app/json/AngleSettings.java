// Stand-in for DivKit's renamed validator settings class AngleSettings (not in the tree, not served).
package app.json;

import app.holder.ValueHolder;

public final class AngleSettings {
    public static final ValueHolder<Long> HOLDER = null;
}
